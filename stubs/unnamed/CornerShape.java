/*
 * Stand-in for the UI toolkit's RoundedCornerShape: four corner sizes, top-start, top-end, bottom-end,
 * bottom-start.
 */
package unnamed;

public class CornerShape implements worldGeneration0, ShapeSpec, RectShape, BaseShape {
    public final xd0 topStart;
    public final xd0 topEnd;
    public final xd0 bottomEnd;
    public final xd0 bottomStart;

    public CornerShape(xd0 topStart, xd0 topEnd, xd0 bottomEnd, xd0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** Kotlin's copy with defaults: bits 1, 2, 4 and 8 keep the shape's own top-start, top-end, bottom-end and bottom-start. */
    public static CornerShape copyWith(CornerShape shape, xd0 topStart, xd0 topEnd, xd0 bottomEnd, xd0 bottomStart, int defaultsMask) {
        return new CornerShape((defaultsMask & 1) != 0 ? shape.topStart : topStart, (defaultsMask & 2) != 0 ? shape.topEnd : topEnd,
                (defaultsMask & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaultsMask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) {
            return false;
        }
        CornerShape other = (CornerShape) o;
        return topStart.equals(other.topStart) && topEnd.equals(other.topEnd) && bottomEnd.equals(other.bottomEnd) && bottomStart.equals(other.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ')';
    }
}
