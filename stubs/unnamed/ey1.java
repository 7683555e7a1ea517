/*
 * Stand-in for the UI toolkit's popup position provider that holds the popup where it is while the
 * window keeps its size (MaintainWindowPositionPopupPositionProvider): it asks the provider it wraps,
 * and gives the last position again until the window or the popup changes size.
 */
package unnamed;

public final class ey1 implements OffsetCalculator {
    public final OffsetCalculator delegate;
    private long lastWindowSize = -1L;
    private long lastContentSize = -1L;
    private long lastPosition;

    public ey1(OffsetCalculator delegate) {
        this.delegate = delegate;
    }

    @Override
    public long computeOffset(TextLayoutSource anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        if (windowSize != lastWindowSize || popupContentSize != lastContentSize) {
            lastPosition = delegate.computeOffset(anchorBounds, windowSize, layoutDirection, popupContentSize);
            lastWindowSize = windowSize;
            lastContentSize = popupContentSize;
        }
        return lastPosition;
    }
}
