/*
 * The contract detail's section bodies, by kind: 8 "Cobranças", one line per charge of the
 * contract (month, amount, status); a tap puts the charge, as a PaymentRecord, into the screen's
 * record state, which brings up its payment sheet; an open charge with a Pix code offers to copy
 * it (the clipboard), one with an invoice to open it (the context). 9 "Vistoria de entrada", how
 * many photos the inspection has and a link to its page (c/contratos/{id}/vistoria). Both are
 * column contents: the section card's scope comes first.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda4 implements Function3 {
    private final PaymentState contract;
    private final StateRef clipboard;
    private final Context context;
    private final ValueHolder recordState;
    private final Object data;
    private final RouteNavigator navigator;
    private final byte kind;

    public ScreenLambda4(PaymentState contract, StateRef clipboard, Context context, ValueHolder recordState, byte kind) {
        this.contract = contract;
        this.clipboard = clipboard;
        this.context = context;
        this.recordState = recordState;
        this.data = null;
        this.navigator = null;
        this.kind = kind;
    }

    public ScreenLambda4(PaymentState contract, Object data, RouteNavigator navigator, StateRef clipboard, byte kind) {
        this.contract = contract;
        this.data = data;
        this.navigator = navigator;
        this.clipboard = clipboard;
        this.context = null;
        this.recordState = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 9) {
            int photos = contract.vistoria.size();
            TextBlock.text(photos == 0 ? "Nenhuma foto ainda." : photos == 1 ? "1 foto" : photos + " fotos", null, false, 0, composer, 0, 14);
            String route = "c/contratos/" + contract.contrato.id + "/vistoria";
            mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click((Function0) () -> {
                navigator.navigate(route);
                return Unit.INSTANCE;
            }, true)).then(NodeRecord.text("Abrir vistoria")));
            return Unit.INSTANCE;
        }
        List charges = contract.cobrancas;
        composer.startReplaceGroup(charges.isEmpty() ? 801 : 802);
        if (charges.isEmpty()) {
            TextBlock.text("Nenhuma cobran\u00e7a ainda.", null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        for (Object item : charges) {
            PaymentItem charge = (PaymentItem) item;
            composer.startReplaceGroup(charge.id.hashCode());
            String month = BrFormat.monthLabel(kotlin.text.StringsKt.take(charge.vencimento, 7));
            long amount = charge.valorPago != null ? charge.valorPago : charge.valor;
            mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click((Function0) () -> {
                ((FieldState) recordState).setValue(new PaymentRecord(charge.id, charge.vencimento, "Aluguel de " + month, amount, charge.comprovanteUrl, charge.status, charge.pagoEm, charge.forma));
                return Unit.INSTANCE;
            }, true)).then(NodeRecord.text(month + " \u00b7 " + BrFormat.money(amount))));
            TextBlock.text(statusLabel(charge.status), statusTone(charge.status), null, composer, 0, 4);
            boolean open = !"pago".equals(charge.status) && !"cancelado".equals(charge.status);
            composer.startReplaceGroup(open && charge.pixCopiaCola != null ? 803 : 804);
            if (open && charge.pixCopiaCola != null) {
                mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click((Function0) () -> {
                    ((ClipboardHandle) clipboard).setText(charge.pixCopiaCola, "Pix copiado");
                    return Unit.INSTANCE;
                }, true)).then(NodeRecord.text("Copiar Pix")));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(open && charge.faturaUrl != null ? 805 : 806);
            if (open && charge.faturaUrl != null) {
                mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click((Function0) () -> {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(charge.faturaUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }, true)).then(NodeRecord.text("Abrir fatura")));
            }
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    private static String statusLabel(String status) {
        switch (String.valueOf(status)) {
            case "pago":
                return "Pago";
            case "atrasado":
                return "Atrasado";
            case "cancelado":
                return "Cancelado";
            default:
                return "Pendente";
        }
    }

    private static ColorTag statusTone(String status) {
        switch (String.valueOf(status)) {
            case "pago":
                return ColorTag.Verde;
            case "atrasado":
                return ColorTag.Vermelho;
            case "cancelado":
                return ColorTag.Cinza;
            default:
                return ColorTag.Amarelo;
        }
    }
}
