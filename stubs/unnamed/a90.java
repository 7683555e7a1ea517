/* Stand-in for the UI toolkit's size defaults under a short holder name: e is the standard icon size, 24 dp. */
package unnamed;

public final class a90 {
    public static final float e = 24.0F;

    private a90() {
    }
}
