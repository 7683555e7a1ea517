/* A month chip of the payment history (kind 2): makes its month the selected one. */
package unnamed;

public final class ChoiceAction implements ClickAction {
    public final String choice;
    public final ValueHolder selected;
    public final byte kind;

    public ChoiceAction(String choice, ValueHolder selected, byte kind) {
        this.choice = choice;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        ((FieldState) selected).setValue(choice);
        return kotlin.Unit.INSTANCE;
    }
}
