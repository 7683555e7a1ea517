/* The badge a property photo box shows over its photo (PropertyPhotoCard): its label and colour tag. */
package unnamed;

public final class FormState {
    public final String label;
    public final ColorTag tone;

    public FormState(String label, ColorTag tone) {
        this.label = label;
        this.tone = tone;
/* What a form shows of its action's last failed call: the back end's errors per field ("atual", "nova", "email", "senha", "taxaPct"...), null when it gave none. */
package unnamed;

import java.util.Map;

public final class FormState {
    public final Map errors;

    public FormState(Map errors) {
        this.errors = errors;
    }
}
