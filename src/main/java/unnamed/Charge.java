/* A contract's charge as the charges card reads it: amount (cents), due date, status and payment method. */
package unnamed;

public final class Charge {
    public final long amount;
    public final String dueDate;
    public final String status;
    public final String paymentMethod;

    public Charge(long amount, String dueDate, String status, String paymentMethod) {
        this.amount = amount;
        this.dueDate = dueDate;
        this.status = status;
        this.paymentMethod = paymentMethod;
    }
}
