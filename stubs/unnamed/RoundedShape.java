/* Stand-in for the UI toolkit's RoundedCornerShape under the name most screens give it: a CornerShape that is also a ShapeSpec. */
package unnamed;

public class RoundedShape extends CornerShape implements ShapeSpec {
    public RoundedShape(xd0 topStart, xd0 topEnd, xd0 bottomEnd, xd0 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** All four corners rounded by dp. */
    public RoundedShape(float dp) {
        this(new FixedCorner(dp), new FixedCorner(dp), new FixedCorner(dp), new FixedCorner(dp));
    }
}
