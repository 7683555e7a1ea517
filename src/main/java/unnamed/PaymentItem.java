/*
 * Cobranca record of the API (ContratosId.Cobranca), as CobrancaSerializer3
 * reads and writes it: 19 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there, and pagoEm, forma, pixCopiaCola, abacateId, pixExpiraEm,
 * valorCobrado, linhaDigitavel, valorPago, faturaUrl, comprovanteUrl, lembreteAntesEm,
 * lembreteAtrasoEm are left null when absent. Equality, hash and text cover all fields. As the
 * contract's charges section and its sheet read it (a Charge): the rent ("Aluguel") due, what was
 * paid, when and how, its receipt (comprovanteUrl) and its invoice (faturaUrl).
 */
package unnamed;

/**
 * Keeps every element under its API name and also passes a subset to Charge, so one charge answers
 * to both sets of names.
 */
public final class PaymentItem extends Charge {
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
    /**
     * Required (bit 18), although it comes after all the optional elements.
     */
    public final String atualizadoEm;

    /**
     * seen has one bit per element in declaration order, from id at bit 0 to atualizadoEm at bit
     * 18. An optional argument whose bit is clear is dropped, whatever value the caller passed.
     */
    public PaymentItem(int seen, String id, String contratoId, String asaasPaymentId, String vencimento, long valor, String status, String pagoEm, String forma, String pixCopiaCola, String abacateId, String pixExpiraEm, Long valorCobrado, String linhaDigitavel, Long valorPago, String faturaUrl, String comprovanteUrl, String lembreteAntesEm, String lembreteAtrasoEm, String atualizadoEm) {
        // Runs before the required-field check, as a super call must. forma, comprovanteUrl and
        // pagoEm get the same masks as their own fields below, and the title is always "Aluguel".
        super(id, contratoId, valor, vencimento, status, (seen & 128) == 0 ? null : forma, "Aluguel", (seen & 32768) == 0 ? null : comprovanteUrl,
                (seen & 64) == 0 ? null : pagoEm);
        // 262207 is 0x4003F, so bits 0–5 (id through status) and bit 18 (atualizadoEm) are
        // required. For example, seen 0x4007F passes and keeps pagoEm, while 0x4003B lacks
        // asaasPaymentId and fails.
        if (262207 != (seen & 262207)) {
            // Reports the seen and required bits against CobrancaSerializer3's descriptor. The
            // throw null means the branch never falls through to the assignments.
            SerialUtils.throwMissingFields(seen, 262207, CobrancaSerializer3.instance.getDescriptor());
            throw null;
        }
        // Required fields are stored as given, with no mask.
        this.id = id;
        this.contratoId = contratoId;
        this.asaasPaymentId = asaasPaymentId;
        this.vencimento = vencimento;
        this.valor = valor;
        this.status = status;
        // Bits 6 to 17 are the optional elements, pagoEm through lembreteAtrasoEm, and each is
        // null when its bit is clear. valorCobrado and valorPago are boxed Longs, so an absent
        // value stays distinct from zero.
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
        this.atualizadoEm = atualizadoEm;
        // These read the fields already masked above, so they must come after those assignments.
        // An absent valorPago, faturaUrl or forma leaves paidAmount, invoiceUrl and origin null as
        // well.
        this.paidAmount = this.valorPago;
        this.invoiceUrl = this.faturaUrl;
        this.origin = this.forma;
    }

    /**
     * Value equality over all 19 fields. The Charge-side names are not compared, but each is
     * derived from a compared field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also turns a null argument into false.
        if (!(obj instanceof PaymentItem)) {
            return false;
        }
        PaymentItem other = (PaymentItem) obj;
        // valor is compared with == as a primitive long. The rest go through ObjectUtils.areEqual
        // in declaration order, and the && chain stops at the first difference.
        return ObjectUtils.areEqual(this.id, other.id)
                && ObjectUtils.areEqual(this.contratoId, other.contratoId)
                && ObjectUtils.areEqual(this.asaasPaymentId, other.asaasPaymentId)
                && ObjectUtils.areEqual(this.vencimento, other.vencimento)
                && this.valor == other.valor
                && ObjectUtils.areEqual(this.status, other.status)
                && ObjectUtils.areEqual(this.pagoEm, other.pagoEm)
                && ObjectUtils.areEqual(this.forma, other.forma)
                && ObjectUtils.areEqual(this.pixCopiaCola, other.pixCopiaCola)
                && ObjectUtils.areEqual(this.abacateId, other.abacateId)
                && ObjectUtils.areEqual(this.pixExpiraEm, other.pixExpiraEm)
                && ObjectUtils.areEqual(this.valorCobrado, other.valorCobrado)
                && ObjectUtils.areEqual(this.linhaDigitavel, other.linhaDigitavel)
                && ObjectUtils.areEqual(this.valorPago, other.valorPago)
                && ObjectUtils.areEqual(this.faturaUrl, other.faturaUrl)
                && ObjectUtils.areEqual(this.comprovanteUrl, other.comprovanteUrl)
                && ObjectUtils.areEqual(this.lembreteAntesEm, other.lembreteAntesEm)
                && ObjectUtils.areEqual(this.lembreteAtrasoEm, other.lembreteAtrasoEm)
                && ObjectUtils.areEqual(this.atualizadoEm, other.atualizadoEm);
    }

    @Override
    public final int hashCode() {
        // Covers the same fields as equals, in the same order, so equal charges hash alike. A null
        // field adds 0, and int overflow simply wraps.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.contratoId == null ? 0 : this.contratoId.hashCode());
        result = result * 31 + (this.asaasPaymentId == null ? 0 : this.asaasPaymentId.hashCode());
        result = result * 31 + (this.vencimento == null ? 0 : this.vencimento.hashCode());
        // Long.hashCode XORs the upper and lower 32 bits of valor, so 150000 hashes to 150000.
        result = result * 31 + Long.hashCode(this.valor);
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.pagoEm == null ? 0 : this.pagoEm.hashCode());
        result = result * 31 + (this.forma == null ? 0 : this.forma.hashCode());
        result = result * 31 + (this.pixCopiaCola == null ? 0 : this.pixCopiaCola.hashCode());
        result = result * 31 + (this.abacateId == null ? 0 : this.abacateId.hashCode());
        result = result * 31 + (this.pixExpiraEm == null ? 0 : this.pixExpiraEm.hashCode());
        // Boxed Longs hash through their own hashCode, and a null one adds 0 just as a null string
        // does.
        result = result * 31 + (this.valorCobrado == null ? 0 : this.valorCobrado.hashCode());
        result = result * 31 + (this.linhaDigitavel == null ? 0 : this.linhaDigitavel.hashCode());
        result = result * 31 + (this.valorPago == null ? 0 : this.valorPago.hashCode());
        result = result * 31 + (this.faturaUrl == null ? 0 : this.faturaUrl.hashCode());
        result = result * 31 + (this.comprovanteUrl == null ? 0 : this.comprovanteUrl.hashCode());
        result = result * 31 + (this.lembreteAntesEm == null ? 0 : this.lembreteAntesEm.hashCode());
        result = result * 31 + (this.lembreteAtrasoEm == null ? 0 : this.lembreteAtrasoEm.hashCode());
        result = result * 31 + (this.atualizadoEm == null ? 0 : this.atualizadoEm.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Labelled with the API name Cobranca rather than the class name. Null fields print as
        // "null", and valor prints as a bare number.
        return "Cobranca(id=" + this.id + ", contratoId=" + this.contratoId + ", asaasPaymentId=" + this.asaasPaymentId + ", vencimento=" + this.vencimento + ", valor=" + this.valor + ", status=" + this.status + ", pagoEm=" + this.pagoEm + ", forma=" + this.forma + ", pixCopiaCola=" + this.pixCopiaCola + ", abacateId=" + this.abacateId + ", pixExpiraEm=" + this.pixExpiraEm + ", valorCobrado=" + this.valorCobrado + ", linhaDigitavel=" + this.linhaDigitavel + ", valorPago=" + this.valorPago + ", faturaUrl=" + this.faturaUrl + ", comprovanteUrl=" + this.comprovanteUrl + ", lembreteAntesEm=" + this.lembreteAntesEm + ", lembreteAtrasoEm=" + this.lembreteAtrasoEm + ", atualizadoEm=" + this.atualizadoEm + ")";
    }
}
