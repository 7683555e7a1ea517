/*
 * ContratoData record of the API (ProprietarioImoveis.Imovel.Contrato), as
 * ContratoSerializer3 reads and writes it: 8 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there.
 */
package unnamed;

public final class ContratoData {
    public final String id;
    public final String imovelId;
    public final String status;
    public final long valor;
    public final String inicio;
    public final long meses;
    public final long diaVencimento;
    public final String inquilino;

    public ContratoData(int seen, String id, String imovelId, String status, long valor, String inicio, long meses, long diaVencimento, String inquilino) {
        if (255 != (seen & 255)) {
            SerialUtils.throwMissingFields(seen, 255, ContratoSerializer3.INSTANCE.getDescriptor());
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
