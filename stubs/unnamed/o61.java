/*
 * Stand-in for two of the UI toolkit's mutation policies under their short names: B never equal,
 * E structural.
 */
package unnamed;

public final class o61 implements y44 {
    public static final MutationPolicy B = MutationPolicy.NEVER_EQUAL;
    public static final MutationPolicy E = MutationPolicy.STRUCTURAL;

    private o61() {
    }

    /** VisualTransformation.None as a field's default: the text shows as typed. */
    public static final o61 z = new o61();

    @Override
    public String filter(String text) {
        return text;
    }
}
