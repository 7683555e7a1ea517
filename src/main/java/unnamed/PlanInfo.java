/*
 * PlanInfo record of the API (ProprietarioEspaco.Plano), as PlanSerializer
 * reads and writes it: 1 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there.
 */
package unnamed;

public final class PlanInfo {
    public final String nome;

    public PlanInfo(int seen, String nome) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, PlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nome = nome;
    }
}
