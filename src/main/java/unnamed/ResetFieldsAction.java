/*
 * After a form's submit has taken its values (kind 9): the text field emptied and the selection
 * state cleared, ready for the next entry.
 */
package unnamed;

public final class ResetFieldsAction implements ClickAction {
    public final um3 text;
    public final um3 selection;
    public final byte kind;

    public ResetFieldsAction(um3 text, um3 selection, byte kind) {
        this.text = text;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        text.setValue("");
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
