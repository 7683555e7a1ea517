/*
 * A receipt row's tap, by kind: 9 runs the wrapped row action (the paid month's toggle) from the
 * row's click modifier.
 */
package unnamed;

public final class ReceiptAction implements ClickAction, ValueProvider2 {
    public final ClickAction action;
    public final byte kind;

    public ReceiptAction(ClickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return action.getValue();
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
