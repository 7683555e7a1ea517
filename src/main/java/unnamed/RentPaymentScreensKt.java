/*
 * The rent payment screens' shared values: how each payment method the back end records is named
 * on screen (lowercase key; an unknown method is shown as it comes).
 */
package unnamed;

import java.util.Map;

public final class RentPaymentScreensKt {
    public static final Map paymentMethodLabels = SerialUtils.mapOf(
            new FormParam("pix", "Pix"),
            new FormParam("boleto", "Boleto"),
            new FormParam("cartao", "Cartão"),
            new FormParam("dinheiro", "Dinheiro"),
            new FormParam("transferencia", "Transferência"));

    private RentPaymentScreensKt() {
    }
}
