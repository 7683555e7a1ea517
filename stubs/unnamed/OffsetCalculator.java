/* Stand-in for the UI toolkit's PopupPositionProvider: the popup's position against its anchor's bounds. */
package unnamed;

public interface OffsetCalculator {
    long computeOffset(TextLayoutSource anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
