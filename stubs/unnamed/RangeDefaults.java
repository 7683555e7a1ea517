/* Stand-in for the UI toolkit's TextRange constants: ZERO is the packed empty range at 0. */
package unnamed;

public final class RangeDefaults {
    public static final long ZERO = 0L;

    private RangeDefaults() {
    }
}
