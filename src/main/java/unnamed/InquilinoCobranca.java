/*
 * InquilinoCobranca record of the API (InquilinosId.Cobranca), as
 * CobrancaSerializer2 reads and writes it: 19 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there, and pagoEm, forma, pixCopiaCola,
 * abacateId, pixExpiraEm, valorCobrado, linhaDigitavel, valorPago, faturaUrl, comprovanteUrl,
 * lembreteAntesEm, lembreteAtrasoEm are left null when absent.
 */
package unnamed;

/**
 * Holds one charge as decoded: six required values first, then twelve optional ones, then a
 * required last timestamp. The constructor checks the presence bits of the required elements
 * before assigning anything. It keeps an optional value only when that value's own bit is set.
 */
public final class InquilinoCobranca {
    public final String id;
    public final String contratoId;
    public final String asaasPaymentId;
    public final String vencimento;
    public final long valor;
    public final String status;
    public final String pagoEm;
    public final String forma;
    public final String pixCopiaCola;
    public final String abacateId;
    public final String pixExpiraEm;
    public final Long valorCobrado;
    public final String linhaDigitavel;
    public final Long valorPago;
    public final String faturaUrl;
    public final String comprovanteUrl;
    public final String lembreteAntesEm;
    public final String lembreteAtrasoEm;
    public final String atualizadoEm;

    public InquilinoCobranca(int seen, String id, String contratoId, String asaasPaymentId, String vencimento, long valor, String status, String pagoEm, String forma, String pixCopiaCola, String abacateId, String pixExpiraEm, Long valorCobrado, String linhaDigitavel, Long valorPago, String faturaUrl, String comprovanteUrl, String lembreteAntesEm, String lembreteAtrasoEm, String atualizadoEm) {
        // 262207 is 262144 plus 63, which covers bits 0 to 5 and bit 18, so the first six fields
        // and atualizadoEm must all have arrived. If only atualizadoEm is missing, seen & 262207
        // is 63, the test fails and no record is built.
        if (262207 != (seen & 262207)) {
            SerialUtils.throwMissingFields(seen, 262207, CobrancaSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.contratoId = contratoId;
        this.asaasPaymentId = asaasPaymentId;
        this.vencimento = vencimento;
        this.valor = valor;
        this.status = status;
        // Bits 6 to 17 map in order to pagoEm through lembreteAtrasoEm. A cleared bit forces null
        // whatever argument was passed, so seen 262207 | 64 keeps pagoEm and sets the other eleven
        // to null.
        this.pagoEm = (seen & 64) == 0 ? null : pagoEm;
        this.forma = (seen & 128) == 0 ? null : forma;
        this.pixCopiaCola = (seen & 256) == 0 ? null : pixCopiaCola;
        this.abacateId = (seen & 512) == 0 ? null : abacateId;
        this.pixExpiraEm = (seen & 1024) == 0 ? null : pixExpiraEm;
        this.valorCobrado = (seen & 2048) == 0 ? null : valorCobrado;
        this.linhaDigitavel = (seen & 4096) == 0 ? null : linhaDigitavel;
        this.valorPago = (seen & 8192) == 0 ? null : valorPago;
        this.faturaUrl = (seen & 16384) == 0 ? null : faturaUrl;
        this.comprovanteUrl = (seen & 32768) == 0 ? null : comprovanteUrl;
        this.lembreteAntesEm = (seen & 65536) == 0 ? null : lembreteAntesEm;
        this.lembreteAtrasoEm = (seen & 131072) == 0 ? null : lembreteAtrasoEm;
        // atualizadoEm, like the first six fields, is assigned without a bit test because the
        // check above already proved it present.
        this.atualizadoEm = atualizadoEm;
    }
}
