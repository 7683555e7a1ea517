/* Stand-in for the UI toolkit's rounded corner shape: four corner sizes, top-start, top-end,
 * bottom-end, bottom-start. */
package unnamed;

public final class ShapeAppearance {
    public final xd0 topStart;
    public final xd0 topEnd;
    public final xd0 bottomEnd;
    public final xd0 bottomStart;

    public ShapeAppearance(xd0 topStart, xd0 topEnd, xd0 bottomEnd, xd0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
