/* Stand-in for the UI toolkit's PagerLayoutInfo: the pager's orientation and the size of one page in pixels. */
package unnamed;

public final class PagerLayoutInfo {
    public final Axis orientation;
    public final int pageSize;

    public PagerLayoutInfo(Axis orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}
