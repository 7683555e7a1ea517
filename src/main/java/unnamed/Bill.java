/* A bill and its payment (null when none). A property's detail (ImovelId) is one: the payment is its month's charge (cobrancaDoMes). */
package unnamed;

public class Bill {
    public final PaymentInfo payment;

    public Bill(PaymentInfo payment) {
        this.payment = payment;
    }
}
