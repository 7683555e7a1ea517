/*
 * A broker's tenant detail (GET /inquilinos/{id}) as the tenant screen reads it: a the tenant,
 * b the contracts, c the payments, d the move-in inspection photos, e the tickets, h whether the
 * tenant already has an account; its lists and charge summary are also its DetailState's.
 */
package unnamed;

import java.util.List;

public final class TenantDetails extends DetailState {
    public final Tenant a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;
    public final boolean h;

    public TenantDetails(Tenant tenant, List contracts, List payments, List inspection, List tickets, boolean hasAccount, ResumoData status) {
        super(status, tickets, contracts);
        this.a = tenant;
        this.b = contracts;
        this.c = payments;
        this.d = inspection;
        this.e = tickets;
        this.h = hasAccount;
    }
}
