/*
 * A receipt row's tap, by kind: 9 runs the wrapped row action (the paid month's toggle) from the
 * row's click modifier; 1 (built with the screen's receipt holder and a payment) is the receipt's
 * "Baixar recibo", which opens the payment's receipt through the holder (ItemActions kind 1).
 */
package unnamed;

public final class ReceiptAction implements ClickAction, ValueProvider2 {
    public final ClickAction action;
    public final byte kind;

    public ReceiptAction(ClickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    private StateRef receipt;
    private PaymentRecord payment;

    public ReceiptAction(StateRef receipt, PaymentRecord payment, byte kind) {
        this((ClickAction) null, kind);
        this.receipt = receipt;
        this.payment = payment;
    }

    @Override
    public Object getValue() {
        if (receipt != null) {
            new ItemActions(receipt, payment, (byte) 1).a();
            return kotlin.Unit.INSTANCE;
        }
        return action.getValue();
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
