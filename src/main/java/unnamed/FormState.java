/* The badge a property photo box shows over its photo (PropertyPhotoCard): its label and colour tag. */
package unnamed;

public final class FormState {
    public final String label;
    public final ColorTag tone;

    public FormState(String label, ColorTag tone) {
        this.label = label;
        this.tone = tone;
    }
}
