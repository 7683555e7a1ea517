/* The people screens' labels: a payment status badge (Pago green, Pendente yellow, Atrasado red, Cancelado grey) and a form field's label. */
package unnamed;

public final class LabelsKt {
    private LabelsKt() {
    }

    public static void StatusBadge(PaymentStatus status, w12 modifier, c51 composer, int changed, int defaults) {
        ColorTag tag;
        switch (status) {
            case Pago:
                tag = ColorTag.Verde;
                break;
            case Pendente:
                tag = ColorTag.Amarelo;
                break;
            case Atrasado:
                tag = ColorTag.Vermelho;
                break;
            default:
                tag = ColorTag.Cinza;
                break;
        }
        Widgets.badge(status.name(), tag, (defaults & 2) != 0 ? null : modifier, true, (Composer) composer, 0, (defaults & 2) != 0 ? 4 : 0);
    }

    public static void FieldLabel(String text, w12 modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        TextBlock.caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }
}
