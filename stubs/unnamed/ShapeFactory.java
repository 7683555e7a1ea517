/* Stand-in for the UI toolkit's RoundedCornerShape(dp) factory under the name the property screens give it. */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
