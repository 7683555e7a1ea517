/*
 * A broker's tenant detail (GET /inquilinos/{id}) as its payment stat cards read it: the summary
 * of the tenant's charges.
 */
package unnamed;

public class PaymentStatusHolder {
    public final ResumoData status;

    public PaymentStatusHolder(ResumoData status) {
        this.status = status;
    }
}
