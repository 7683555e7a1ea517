/*
 * Stand-in for the UI toolkit's text field selection manager: the value the field holds (getHolder), the
 * manager's own copy (edit) and caret, an undo history, whether the field is read-only, and the
 * callbacks refresh reports to: onValueChange gets the new value, onChange is told of a change.
 */
package unnamed;

import java.util.ArrayDeque;

public final class EditableTextModel {
    /** The text field's current value, as last shown. */
    public static final class Holder {
        public TextEdit edit;
    }

    private final Holder holder = new Holder();
    public final ArrayDeque<TextEdit> history = new ArrayDeque<>();
    public TextEdit edit;
    public TextCursor caret;
    public boolean readOnly;
    public ValueProvider2 onChange;
    public final g41 onValueChange;
    public boolean toolbarShown;

    public EditableTextModel(TextEdit value, g41 onValueChange) {
        this.holder.edit = value;
        this.edit = value;
        this.caret = new TextCursor(value.selection);
        this.onValueChange = onValueChange;
    }

    public Holder getHolder() {
        return holder;
    }

    /** The value with the given selection: the selection moves, the text stays. */
    public static TextEdit applyEdit(TextEdit value, long selection) {
        return new TextEdit(value.text, selection);
    }

    /** Takes the manager's value as the field's and reports it; showToolbar keeps the toolbar up. */
    public void refresh(boolean showToolbar) {
        this.toolbarShown = showToolbar;
        if (!edit.equals(holder.edit)) {
            holder.edit = edit;
            onValueChange.h(edit);
        }
    }
}
