/*
 * The payment screens' small pieces: a (payment method key, lower case, to the label shown after
 * "pago"), the paid marker of a charge row (b), a summary cell of label over value (c), a month
 * chip (d), and the tenant's pay button with its rule (an open charge that has a billing reference).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentWidgets {
    public static final Map<String, String> a = new LinkedHashMap<>();

    static {
        a.put("pix", "Pix");
        a.put("boleto", "boleto");
        a.put("credit_card", "cartão");
        a.put("card", "cartão");
        a.put("manual", "marcado à mão");
        a.put("dinheiro", "dinheiro");
        a.put("transferencia", "transferência");
    }

    private PaymentWidgets() {
    }

    /** The marker at the head of a conciliated charge row: checked when the month is paid. */
    public static void b(boolean paid, Composer composer, int changed) {
        mu3.leaf(composer, NodeRecord.text(paid ? "\u2713" : "\u25cb"));
    }

    /** A summary cell: the label over the value (highlight, the larger style, is not drawn by the renderer). */
    public static void c(String label, String value, Object modifier, boolean highlight, Composer composer, int changed, int defaultsMask) {
        Modifier base = (defaultsMask & 4) != 0 || !(modifier instanceof Modifier) ? Modifier.INSTANCE : (Modifier) modifier;
        TextBlock.node(composer, base, TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, label);
            TextBlock.textNode(composer, value);
        });
    }

    /** A chip: the label, marked when selected, that runs onClick. */
    public static void d(String label, boolean selected, ClickAction onClick, Composer composer, int changed) {
        mu3.leaf(composer, NodeRecord.text(selected ? "\u2713 " + label : label).then(NodeRecord.click(onClick, true)));
    }

    /** A charge can be paid in the app while it is neither paid nor cancelled and has a billing reference. */
    public static boolean canPay(String status, Object billingRef) {
        return billingRef != null && !"pago".equals(status) && !"cancelado".equals(status);
    }

    /** The pay button of a tenant's charge row. */
    public static void payButton(ClickAction onPay, UiComposer composer, int changed) {
        jh0.a("Pagar", null, ButtonVariant.Primario, null, true, false, true, onPay, composer, changed, 0);
    }
}
