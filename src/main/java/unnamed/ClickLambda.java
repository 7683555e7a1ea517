/*
 * The screens' click callbacks, one class switched on kind. Kind 10: an option card was tapped,
 * so the captured onSelect gets the option; built with the receivable alone (the contract's month
 * card), the tap tells the month's standing: its label, how many charges and whether any is late. Kind 28: a prompt's action button was tapped (the contract
 * documents screen's confirm dialog, ScreenContentLambda kind 2): the dialog closes (its holder, the
 * screen's confirm state, back to null) and the request's action runs.
 */
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements ClickAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ClickLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 10:
                if (second == null && first instanceof Receivable) {
                    Receivable receivable = (Receivable) first;
                    Logger.info(receivable.label + ": " + receivable.charges.size() + " cobrança(s)" + (receivable.overdue ? ", com atraso." : ", em dia."));
                    break;
                }
                ((UnaryFunction) first).invoke(second);
                break;
            case 28:
                ((FieldState) second).setValue(null);
                ((ConfirmRequest) first).onConfirm.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
