/* Stand-in for the UI toolkit's Color.Black (dark) and Color.White (light), packed; the same values as uz.b and uz.c. */
package unnamed;

public final class Tints {
    public static final long dark = uz.b;
    public static final long light = uz.c;

    private Tints() {
    }
}
