/*
 * Stand-in for the UI toolkit's PagerState as the snap logic reads it: the density, the current
 * page and how far it is scrolled past (a fraction of a page), the layout and the viewport size in
 * pixels, and the direction of the last drag (negative moves towards later pages).
 */
package unnamed;

public final class PagerPosition {
    public final DensityScale density;
    public int currentPage;
    public float currentPageOffsetFraction;
    public float lastDragDelta;
    private final PagerLayoutInfo layoutInfo;
    private final float viewportSize;

    public PagerPosition(DensityScale density, PagerLayoutInfo layoutInfo, float viewportSize) {
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.viewportSize = viewportSize;
    }

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public float viewportSize() {
        return viewportSize;
    }
}
