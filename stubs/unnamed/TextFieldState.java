/*
 * Stand-in for the UI toolkit's TextFieldSelectionManager, as the field's nodes and its handle drag
 * keep it: the field's value, its state (layoutDelegate, the laid-out text and value dispatch), the
 * handle being dragged, where the drag began (rawPosition), how far it went (dragDelta), where it
 * is (dragPosition), the last raw offset (dragIndex, -1 before any) and whether the floating
 * toolbar shows.
 */
package unnamed;

public class TextFieldState implements EditorFieldState {
    public TextEdit value;
    public Controller layoutDelegate;
    public Handle handle;
    public Offset dragPosition;
    public boolean showToolbar;
    public long dragDelta;
    public long rawPosition;
    public int dragIndex = -1;

    public TextFieldState(TextEdit value, Controller layoutDelegate) {
        this.value = value;
        this.layoutDelegate = layoutDelegate;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public void setDragPosition(Offset dragPosition) {
        this.dragPosition = dragPosition;
    }

    public void setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }

    /** The field's value. */
    public TextLayoutResult getLayout() {
        return value;
    }

    /** Where the drag is now. */
    public Offset getOffset() {
        return dragPosition;
    }

    /** Where the start or end handle hangs, in the decoration box (packed x, y). */
    public long getPosition(boolean isStartHandle) {
        TextLayout proxy = layoutDelegate.getLayout();
        int offset = isStartHandle ? TextCursor.start(value.selection) : TextCursor.end(value.selection);
        return Offset.plus(proxy.getValue().handlePosition(offset), proxy.innerOffset);
    }

    /**
     * The selection a pointer at position (in the decoration box) makes on value: a new one there
     * (isStartOfSelection), else the dragged handle's end moved there; with settings that snap, the
     * moved end goes to the edge of the word (adjustment answers it), and a handle drag that would
     * collapse the selection keeps one character. A changed selection is handed to the field.
     */
    public long updateSelection(TextLayoutResult value, long position, boolean isStartOfSelection, boolean isStartHandle, Callback adjustment,
            boolean isTouchBasedSelection, SelectionAdjustment settings) {
        TextEdit current = (TextEdit) value;
        TextLayout proxy = layoutDelegate == null ? null : layoutDelegate.getLayout();
        if (proxy == null) {
            return current.selection;
        }
        LayoutResult layout = proxy.getValue();
        int offset = layout.offsetForPosition(proxy.getOffsetForPosition(position));
        int start = TextCursor.start(current.selection);
        int end = TextCursor.end(current.selection);
        if (isStartOfSelection) {
            start = offset;
            end = offset;
        } else if (isStartHandle) {
            start = offset;
        } else {
            end = offset;
        }
        if (settings.snaps()) {
            long word = (Long) adjustment.invoke(new WordBoundary.Query(layout, offset));
            int wordStart = TextCursor.start(word);
            int wordEnd = TextCursor.end(word);
            if (isStartOfSelection) {
                start = wordStart;
                end = wordEnd;
            } else if (isStartHandle) {
                start = start <= end ? wordStart : wordEnd;
            } else {
                end = end >= start ? wordEnd : wordStart;
            }
        }
        int length = current.text.text.length();
        if (!isStartOfSelection && settings.atLeastOneChar() && start == end && length > 0) {
            if (isStartHandle) {
                start = end > 0 ? end - 1 : end + 1;
            } else {
                end = start < length ? start + 1 : start - 1;
            }
        }
        long range = Layouts.range(start, end);
        if (isTouchBasedSelection) {
            layoutDelegate.handleVisible.setValue(Boolean.TRUE);
        }
        if (range != current.selection) {
            this.value = new TextEdit(current.text, range);
            layoutDelegate.dispatcher.dispatch(this.value);
        }
        return range;
    }
}
