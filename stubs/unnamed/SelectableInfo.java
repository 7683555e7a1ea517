/*
 * Stand-in for the UI toolkit's SelectableInfo: one selectable text in a selection layout, its id,
 * where the drag put the start and end handles (raw offsets b and c), and its text layout (source);
 * get gives the selection anchor at an offset of it.
 */
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int b;
    public final int c;
    public final LayoutResult source;

    public SelectableInfo(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, LayoutResult textLayoutResult) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.source = textLayoutResult;
    }

    /** The anchor of a selection at offset in this selectable. */
    public SelectionPoint get(int offset) {
        return new SelectionPoint(offset, selectableId);
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + selectableId + ", range=(" + b + '-' + c + "), text=" + source.paragraphInput.text.g + ')';
    }
}
