/* Stand-in for the UI toolkit's ScrollableState: takes a scroll delta and gives back the part used. */
package unnamed;

public interface ScrollableTarget {
    float dispatchRawDelta(float delta);
}
