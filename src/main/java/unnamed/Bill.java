/* A bill and its payment. */
package unnamed;

public final class Bill {
    public final PaymentInfo payment;

    public Bill(PaymentInfo payment) {
        this.payment = payment;
    }
}
