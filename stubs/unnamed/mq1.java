/* Stand-in for the UI toolkit's LayoutCoordinates: N gives another layout's bounds in these coordinates. */
package unnamed;

public interface mq1 {
    u53 N(mq1 source, boolean clipBounds);
}
