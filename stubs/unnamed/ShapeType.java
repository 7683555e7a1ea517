/* Stand-in for the UI toolkit's RoundedCornerShape under the name the invite sheet gives it: all four corners rounded by radius dp (a RectShape, the rectangle at radius 0). */
package unnamed;

public final class ShapeType implements ShapeSpec, RectShape {
    public final float radius;

    public ShapeType(float radius) {
        this.radius = radius;
    }
}
