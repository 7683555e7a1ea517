/* Stand-in for the UI toolkit's rounded corner shape under the name RoundedShapes builds; CornerShape is it. */
package unnamed;

public final class ShapeAppearance extends CornerShape {
    public ShapeAppearance(xd0 topStart, xd0 topEnd, xd0 bottomEnd, xd0 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
