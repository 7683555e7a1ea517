/* Stand-in for the UI toolkit's RectangleShape under the name the contract screens give it: no rounded corners. */
package unnamed;

public final class ShapeRef implements ShapeSpec, Shape {
    public static final ShapeRef RECTANGLE = new ShapeRef();

    private ShapeRef() {
    }

    @Override
    public MathUtils createOutline(long size, LayoutDirection layoutDirection, DensityProvider density) {
        return new RoundedOutline(size, 0.0F);
    }
}
