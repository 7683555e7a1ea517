/* One month's cell in the payment record: the charge status. */
package unnamed;

public final class ChargeCell {
    public final String status;

    public ChargeCell(String status) {
        this.status = status;
    }
}
