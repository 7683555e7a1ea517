/* Stand-in for the UI toolkit's TypefaceResult: the platform Typeface a font request resolved to (value). */
package unnamed;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
