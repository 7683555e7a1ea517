/*
 * The screens' click callbacks, one class switched on kind. Kind 10: an option card was tapped,
 * so the captured onSelect gets the option; built with the receivable alone (the contract's month
 * card), the tap tells the month's standing: its label, how many charges and whether any is late. Kind 28: a prompt's action button was tapped, so the
 * screen's current confirm callback (the holder's value, kept up to date across recompositions)
 * gets the prompt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
                ((Function1) ((ValueHolder) second).getValue()).invoke(first);
                break;
        }
        return Unit.INSTANCE;
    }
}
