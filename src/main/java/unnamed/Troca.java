/*
 * Troca record of the API (ContratosId.Troca), as TrocaSerializer reads and
 * writes it: 2 fields. The constructor takes the bits of the elements that arrived; every required
 * one must be there, and de, para are left null when absent.
 */
package unnamed;

public final class Troca {
    public final TenantStatus de;
    public final ParaState para;

    public Troca(int seen, TenantStatus de, ParaState para) {
        if (0 != (seen & 0)) {
            SerialUtils.throwMissingFields(seen, 0, TrocaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.de = (seen & 1) == 0 ? null : de;
        this.para = (seen & 2) == 0 ? null : para;
        this.origin = this.de;
        this.handover = this.para;
    }

    /** de and para under the names the contract detail reads them by: the administrator the contract came from, the one it passed to. */
    public final TenantStatus origin;
    public final ParaState handover;
}
