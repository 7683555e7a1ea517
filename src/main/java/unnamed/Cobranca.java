/*
 * Cobranca record of the API (InquilinoRecibos.Cobranca), as CobrancaSerializer
 * reads and writes it: 8 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there, and valorPago, pagoEm, forma are left null when absent.
 */
package unnamed;

public final class Cobranca {
    public final long valor;
    public final Long valorPago;
    public final String id;
    public final String contratoId;
    public final String vencimento;
    public final String status;
    public final String pagoEm;
    public final String forma;

    public Cobranca(int seen, long valor, Long valorPago, String id, String contratoId, String vencimento, String status, String pagoEm, String forma) {
        if (47 != (seen & 47)) {
            SerialUtils.throwMissingFields(seen, 47, CobrancaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.valor = valor;
        this.valorPago = (seen & 16) == 0 ? null : valorPago;
        this.id = id;
        this.contratoId = contratoId;
        this.vencimento = vencimento;
        this.status = status;
        this.pagoEm = (seen & 64) == 0 ? null : pagoEm;
        this.forma = (seen & 128) == 0 ? null : forma;
    }
}
