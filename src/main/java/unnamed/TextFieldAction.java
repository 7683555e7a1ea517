/*
 * Performs one text-field action on an EditableTextModel, chosen by kind: report whether it is
 * editable, select all text, or notify the change listener. The action kinds return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldAction implements ClickAction {
    public final EditableTextModel state;
    public final byte kind;

    public TextFieldAction(EditableTextModel state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue() {
        byte kind = this.kind;
        Unit u = Unit.INSTANCE;
        EditableTextModel state = this.state;
        switch (kind) {
            case 0:
                // Boxed Boolean, true exactly when readOnly is false.
                return !state.readOnly;
            case 1:
                // Select the whole text and move the caret to the new selection.
                TextEdit edit = EditableTextModel.applyEdit(state.getHolder().edit, Layouts.range(0, state.getHolder().edit.text.length()));
                // The whole-text edit is pushed to history first. The caret and stored edit are
                // then moved to its cursor, and refresh(true) runs after both are updated.
                state.history.push(edit);
                long cursor = edit.cursor;
                state.caret = new TextCursor(cursor);
                state.edit = TextEdit.copy(state.edit, null, cursor, 5);
                state.refresh(true);
                return u;
            default:
                ValueProvider2 onChange = state.onChange;
                // A null onChange makes this branch a no-op that still returns Unit.
                if (onChange != null) onChange.getValue();
                return u;
        }
    }
}
