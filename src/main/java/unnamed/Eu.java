/*
 * The signed-in account (GET /eu, br.com.alugari.api.Eu) as the tenant screens read it: the
 * tenant's part (inquilino), null for a broker or an owner.
 */
package unnamed;

public final class Eu {
    public final TenantInfo tenantInfo;

    public Eu(TenantInfo tenantInfo) {
        this.tenantInfo = tenantInfo;
    }
}
