/* The payment of a bill: its status ("pago", "pendente", "atrasado", "cancelado" or "estornado"). */
package unnamed;

public final class PaymentInfo {
    public final String status;

    public PaymentInfo(String status) {
        this.status = status;
    }
}
