/* The payment of a bill: its status ("pago", "pendente", "atrasado", "cancelado" or "estornado"). A property's month's charge (ChargeOfMonth) is one. */
package unnamed;

public class PaymentInfo {
    public final String status;

    public PaymentInfo(String status) {
        this.status = status;
    }
}
