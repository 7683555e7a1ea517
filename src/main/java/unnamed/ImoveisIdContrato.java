/*
 * ImoveisIdContrato record of the API (ImoveisId.Contrato), as
 * ImoveisIdContratoSerializer reads and writes it: 8 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there.
 */
package unnamed;

public final class ImoveisIdContrato {
    public final String id;
    public final String imovelId;
    public final String status;
    public final long valor;
    public final String inicio;
    public final long meses;
    public final long diaVencimento;
    public final String inquilino;

    public ImoveisIdContrato(int seen, String id, String imovelId, String status, long valor, String inicio, long meses, long diaVencimento, String inquilino) {
        if (255 != (seen & 255)) {
            SerialUtils.throwMissingFields(seen, 255, ImoveisIdContratoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.imovelId = imovelId;
        this.status = status;
        this.valor = valor;
        this.inicio = inicio;
        this.meses = meses;
        this.diaVencimento = diaVencimento;
        this.inquilino = inquilino;
    }
}
