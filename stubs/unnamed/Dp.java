/*
 * Stands in for the UI toolkit's RoundedCornerShape under the name the theme gives it: a shape
 * whose four corners are rounded by the given sizes (top start, top end, bottom end, bottom start),
 * so a RoundedShape too (the ticket screens hold it as one).
 */
package unnamed;

public final class Dp extends RoundedShape implements Shape {
    public final DpCornerSize topStart;
    public final DpCornerSize topEnd;
    public final DpCornerSize bottomEnd;
    public final DpCornerSize bottomStart;

    public Dp(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        super(new FixedCorner(topStart.dp), new FixedCorner(topEnd.dp), new FixedCorner(bottomEnd.dp), new FixedCorner(bottomStart.dp));
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public MathUtils createOutline(long size, LayoutDirection layoutDirection, DensityProvider density) {
        return new RoundedOutline(size, topStart.dp);
    }
}
