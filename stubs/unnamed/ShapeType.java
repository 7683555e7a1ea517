/* Stand-in for the UI toolkit's RoundedCornerShape under the name the invite sheet gives it: all four corners rounded by radius dp. */
package unnamed;

public final class ShapeType implements ShapeSpec {
    public final float radius;

    public ShapeType(float radius) {
        this.radius = radius;
    }
}
