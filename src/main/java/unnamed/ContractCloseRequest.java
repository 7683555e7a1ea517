/*
 * A contract's close (POST /contratos/{id}/encerrar): the reason's code (motivo) and the keys' handover date as typed (entregaChaves).
 * Built by the app and sent as ContractCloseRequestSerializer writes it; the serializer's reading path passes the
 * bits of the elements that arrived.
 */
package unnamed;

public final class ContractCloseRequest {
    public final String motivo;
    public final String entregaChaves;

    public ContractCloseRequest(String motivo, String entregaChaves) {
        this.motivo = motivo;
        this.entregaChaves = entregaChaves;
    }

    public ContractCloseRequest(int seen, String motivo, String entregaChaves) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, ContractCloseRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.motivo = motivo;
        this.entregaChaves = entregaChaves;
    }

    public static KSerializer serializer() {
        return ContractCloseRequestSerializer.INSTANCE;
    }
}
