/*
 * A form's or a box's state as it is shown: the badge a property photo box shows over its photo
 * (PropertyPhotoCard: its label and colour tag), or what a form shows of its action's last failed
 * call (the back end's errors per field: "atual", "nova", "email", "senha", "taxaPct"..., null when
 * it gave none).
 */
package unnamed;

import java.util.Map;

public final class FormState {
    public final String label;
    public final ColorTag tone;
    public final Map errors;

    public FormState(String label, ColorTag tone) {
        this.label = label;
        this.tone = tone;
        this.errors = null;
    }

    public FormState(Map errors) {
        this.label = null;
        this.tone = null;
        this.errors = errors;
    }
}
