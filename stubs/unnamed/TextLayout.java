/*
 * Stand-in for the UI toolkit's TextLayoutResultProxy: a text field's laid-out text (value, a
 * LayoutResult) and where its inner text sits in the decoration box (innerOffset, a packed Offset);
 * positions in the box are translated to the text's own.
 */
package unnamed;

public class TextLayout extends ListItem {
    public long innerOffset;

    public TextLayout(LayoutResult value, long innerOffset) {
        this.value = value;
        this.innerOffset = innerOffset;
    }

    public LayoutResult getValue() {
        return (LayoutResult) value;
    }

    /** A position in the decoration box as a position in the inner text's coordinates (translateDecorationToInnerCoordinates). */
    public long getOffsetForPosition(long position) {
        return Offset.minus(position, innerOffset);
    }
}
