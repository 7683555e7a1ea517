/*
 * The receivables dashboard's charge callbacks, by kind, each given a Charge: 0 (a received
 * payment) shares its receipt text, 1 (an overdue charge) shares a reminder, through the system's
 * share sheet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextCallback implements Function1 {
    private final Context context;
    private final byte kind;

    public ContextCallback(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Charge charge = (Charge) value;
        String amount = BrazilFormatter.formatMoney(charge.amount);
        String date = BrazilFormatter.formatDate(charge.dueDate);
        String text = kind == 0
                ? "Recebemos o aluguel de " + amount + " com vencimento em " + date + ". Obrigado!"
                : "Olá! O aluguel de " + amount + " venceu em " + date + " e ainda não foi pago.";
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        ClipboardHelper.start(context, Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
