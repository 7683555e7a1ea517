/* Stand-in for the UI toolkit's ContentScale companion: NONE draws the source at its own size (scale 1). */
package unnamed;

public final class ScaleDefaults {
    public static final ScaleFunction NONE = new FixedScale();

    private ScaleDefaults() {
    }
}
