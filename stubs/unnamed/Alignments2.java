/* Stand-in for the UI toolkit's shape scale under the name the owner screens give it: medium (12 dp), large (16 dp) and full (a pill). */
package unnamed;

public final class Alignments2 {
    public static final CornerShape MEDIUM = CornerShapes.rounded(12.0f, 12.0f, 12.0f, 12.0f);
    public static final CornerShape LARGE = CornerShapes.rounded(16.0f, 16.0f, 16.0f, 16.0f);
    public static final CornerShape FULL = CornerShapes.ROUND;

    private Alignments2() {
    }
}
