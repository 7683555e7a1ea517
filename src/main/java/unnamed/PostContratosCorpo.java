/*
 * PostContratosCorpo record of the API (PostContratosCorpo), as
 * PostContratosCorpoSerializer reads and writes it: 15 fields. The constructor takes the bits of
 * the elements that arrived; every required one must be there, and reajusteIndice, reajusteMes,
 * multaPct, jurosPct, formaPagamento, finalidade, garantiaTipo, garantiaDetalhe, obs are left
 * null when absent. Equality, hash and text cover all fields.
 */
package unnamed;

/**
 * Holds a contract-creation body in which the six required elements use bits 0 to 5 of seen and
 * the nine optional ones use bits 6 to 14, one bit per field in declaration order. The only
 * constructor is the bit-checking one, so any caller outside the serializer must build seen
 * itself. equals, hashCode and toString read the fields directly.
 */
public final class PostContratosCorpo {
    public final String imovelId;
    public final String inquilinoId;
    /**
     * The required numeric elements are primitive longs, so they cannot be null and the
     * constructor does not check a bit for them.
     */
    public final long valor;
    public final long diaVencimento;
    public final String inicio;
    public final long meses;
    public final String reajusteIndice;
    /**
     * The optional numeric elements are boxed Long, so an absent element can be stored as null.
     */
    public final Long reajusteMes;
    public final Long multaPct;
    public final Long jurosPct;
    public final String formaPagamento;
    public final String finalidade;
    public final String garantiaTipo;
    public final String garantiaDetalhe;
    public final String obs;

    public PostContratosCorpo(int seen, String imovelId, String inquilinoId, long valor, long diaVencimento, String inicio, long meses, String reajusteIndice, Long reajusteMes, Long multaPct, Long jurosPct, String formaPagamento, String finalidade, String garantiaTipo, String garantiaDetalhe, String obs) {
        // 63 covers bits 0 to 5, the six required elements. For example, seen = 31 lacks bit 32
        // (meses), so 31 & 63 = 31, which differs from 63, and construction stops. Extra optional
        // bits never affect this test.
        if (63 != (seen & 63)) {
            SerialUtils.throwMissingFields(seen, 63, PostContratosCorpoSerializer.INSTANCE.getDescriptor());
            // This keeps the constructor from going on with incomplete data even if the call above
            // returns normally. throw null raises a NullPointerException.
            throw null;
        }
        this.imovelId = imovelId;
        this.inquilinoId = inquilinoId;
        this.valor = valor;
        this.diaVencimento = diaVencimento;
        this.inicio = inicio;
        this.meses = meses;
        // When bit 64 is clear, the argument is discarded even if it is non-null. For example,
        // seen = 127 keeps reajusteIndice, while seen = 63 leaves it null.
        this.reajusteIndice = (seen & 64) == 0 ? null : reajusteIndice;
        this.reajusteMes = (seen & 128) == 0 ? null : reajusteMes;
        this.multaPct = (seen & 256) == 0 ? null : multaPct;
        this.jurosPct = (seen & 512) == 0 ? null : jurosPct;
        this.formaPagamento = (seen & 1024) == 0 ? null : formaPagamento;
        this.finalidade = (seen & 2048) == 0 ? null : finalidade;
        this.garantiaTipo = (seen & 4096) == 0 ? null : garantiaTipo;
        this.garantiaDetalhe = (seen & 8192) == 0 ? null : garantiaDetalhe;
        this.obs = (seen & 16384) == 0 ? null : obs;
    }

    /**
     * The primitive longs are compared by value with ==, and the boxed and string fields through
     * ObjectUtils.areEqual. instanceof rejects null and other classes before the cast.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostContratosCorpo)) {
            return false;
        }
        PostContratosCorpo other = (PostContratosCorpo) obj;
        return ObjectUtils.areEqual(this.imovelId, other.imovelId)
                && ObjectUtils.areEqual(this.inquilinoId, other.inquilinoId)
                && this.valor == other.valor
                && this.diaVencimento == other.diaVencimento
                && ObjectUtils.areEqual(this.inicio, other.inicio)
                && this.meses == other.meses
                && ObjectUtils.areEqual(this.reajusteIndice, other.reajusteIndice)
                && ObjectUtils.areEqual(this.reajusteMes, other.reajusteMes)
                && ObjectUtils.areEqual(this.multaPct, other.multaPct)
                && ObjectUtils.areEqual(this.jurosPct, other.jurosPct)
                && ObjectUtils.areEqual(this.formaPagamento, other.formaPagamento)
                && ObjectUtils.areEqual(this.finalidade, other.finalidade)
                && ObjectUtils.areEqual(this.garantiaTipo, other.garantiaTipo)
                && ObjectUtils.areEqual(this.garantiaDetalhe, other.garantiaDetalhe)
                && ObjectUtils.areEqual(this.obs, other.obs);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in each of the 15 fields in declaration order as result * 31 + h,
        // with null counting as 0. Reordering the fields therefore changes the hashes.
        int result = 0;
        result = result * 31 + (this.imovelId == null ? 0 : this.imovelId.hashCode());
        result = result * 31 + (this.inquilinoId == null ? 0 : this.inquilinoId.hashCode());
        // Long.hashCode folds the high and low 32 bits together, so a small value such as 1500
        // hashes to 1500.
        result = result * 31 + Long.hashCode(this.valor);
        result = result * 31 + Long.hashCode(this.diaVencimento);
        result = result * 31 + (this.inicio == null ? 0 : this.inicio.hashCode());
        result = result * 31 + Long.hashCode(this.meses);
        result = result * 31 + (this.reajusteIndice == null ? 0 : this.reajusteIndice.hashCode());
        result = result * 31 + (this.reajusteMes == null ? 0 : this.reajusteMes.hashCode());
        result = result * 31 + (this.multaPct == null ? 0 : this.multaPct.hashCode());
        result = result * 31 + (this.jurosPct == null ? 0 : this.jurosPct.hashCode());
        result = result * 31 + (this.formaPagamento == null ? 0 : this.formaPagamento.hashCode());
        result = result * 31 + (this.finalidade == null ? 0 : this.finalidade.hashCode());
        result = result * 31 + (this.garantiaTipo == null ? 0 : this.garantiaTipo.hashCode());
        result = result * 31 + (this.garantiaDetalhe == null ? 0 : this.garantiaDetalhe.hashCode());
        result = result * 31 + (this.obs == null ? 0 : this.obs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints each absent optional field as null.
        return "PostContratosCorpo(imovelId=" + this.imovelId + ", inquilinoId=" + this.inquilinoId + ", valor=" + this.valor + ", diaVencimento=" + this.diaVencimento + ", inicio=" + this.inicio + ", meses=" + this.meses + ", reajusteIndice=" + this.reajusteIndice + ", reajusteMes=" + this.reajusteMes + ", multaPct=" + this.multaPct + ", jurosPct=" + this.jurosPct + ", formaPagamento=" + this.formaPagamento + ", finalidade=" + this.finalidade + ", garantiaTipo=" + this.garantiaTipo + ", garantiaDetalhe=" + this.garantiaDetalhe + ", obs=" + this.obs + ")";
    }
}
