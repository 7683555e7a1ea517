/*
 * ParaState record of the API (ContratosId.Troca.Para), as ParaStateSerializer
 * reads and writes it: 3 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there, and cobrarDesde is left null when absent.
 */
package unnamed;

public final class ParaState {
    public final String nome;
    public final boolean ativo;
    public final String cobrarDesde;

    public ParaState(int seen, String nome, boolean ativo, String cobrarDesde) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, ParaStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nome = nome;
        this.ativo = ativo;
        this.cobrarDesde = (seen & 4) == 0 ? null : cobrarDesde;
        this.adminName = nome;
        this.billingMoved = ativo;
    }

    /** nome and ativo as the contract detail's handover banner reads them: the new administrator, and whether billing already moved to it. */
    public final String adminName;
    public final boolean billingMoved;
}
