/*
 * What a form shows of its action's last failed call (the back end's errors per field: "atual",
 * "nova", "email", "senha", "taxaPct"..., null when it gave none). Under the same name a property
 * photo box (PropertyPhotoCard) takes the broker whose chip it shows over the photo: a
 * TenantProfile is one, with no errors.
 */
package unnamed;

import java.util.Map;

public class FormState {
    public final Map errors;

    public FormState(Map errors) {
        this.errors = errors;
    }
}
