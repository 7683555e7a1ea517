/*
 * Immutable contract record built through a constructor that checks a field-presence bitmask
 * before assigning anything. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package unnamed;

public final class Contract2 extends Lease {

    public static final Contract2SerializerHolder Companion = new Contract2SerializerHolder();

    public final String id;
    public final String imovelId;
    public final String status;
    public final long valor;
    public final String inicio;
    public final long meses;
    public final long diaVencimento;
    public final String inquilino;

    /**
     * seen1 must have all eight low bits set, one per field; e.g. 0x7f, which lacks the last
     * field's bit, goes to throwMissingFields. Bits above the eighth are masked off and ignored.
     */
    public Contract2(int seen1, String id, String imovelId, String status, long valor, String inicio, long meses, long diaVencimento, String inquilino) {
        super(null, status, valor, meses, inicio, diaVencimento, null, inquilino, null, null, 0, 0);
        if (255 != (seen1 & 0xff)) {
            SerializationErrors.throwMissingFields(seen1, 255, ContratoSerializer2.INSTANCE.getDescriptor());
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Contract2)) return false;

        Contract2 that = (Contract2) other;
        if (!ObjectUtils.areEqual(this.id, that.id)) return false;
        if (!ObjectUtils.areEqual(this.imovelId, that.imovelId)) return false;
        if (!ObjectUtils.areEqual(this.status, that.status)) return false;
        if (this.valor != that.valor) return false;
        if (!ObjectUtils.areEqual(this.inicio, that.inicio)) return false;
        if (this.meses != that.meses) return false;
        if (this.diaVencimento != that.diaVencimento) return false;
        return ObjectUtils.areEqual(this.inquilino, that.inquilino);
    }

    /**
     * Folds the fields in declaration order with factor 31; the String fields are dereferenced
     * directly, so they are expected to be non-null here, while equals compares them through the
     * null-tolerant areEqual.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = ((result * 31) + this.imovelId.hashCode()) * 31 + this.status.hashCode();
        result = ((result * 31) + Long.hashCode(this.valor)) * 31 + this.inicio.hashCode();
        result = ((result * 31) + Long.hashCode(this.meses)) * 31 + Long.hashCode(this.diaVencimento);
        result = result * 31 + this.inquilino.hashCode();
        return result;
    }

    /**
     * The output is labelled "Contrato", not with the class name.
     */
    @Override
    public final String toString() {
        return "Contrato(id=" + this.id + ", imovelId=" + this.imovelId + ", status=" + this.status
                + ", valor=" + this.valor + ", inicio=" + this.inicio
                + ", meses=" + this.meses + ", diaVencimento=" + this.diaVencimento
                + ", inquilino=" + this.inquilino + ")";
    }
}
