/* Stand-in for the UI toolkit's CornerSize constants: ZERO is a 0 dp corner. */
package unnamed;

public final class CornerValues {
    public static final CornerValue ZERO = new FixedCorner(0.0f);

    private CornerValues() {
    }
}
