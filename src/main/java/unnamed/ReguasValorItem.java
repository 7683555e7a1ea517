/*
 * ReguasValorItem record of the API (Painel.ReguasValorItem), as
 * ReguasValorItemSerializer reads and writes it: 3 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there. Equality, hash and text cover all
 * fields.
 */
package unnamed;

public final class ReguasValorItem {
    public final String mes;
    public final String estado;
    public final boolean atual;

    public ReguasValorItem(int seen, String mes, String estado, boolean atual) {
        if (7 != (seen & 7)) {
            SerialUtils.throwMissingFields(seen, 7, ReguasValorItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mes = mes;
        this.estado = estado;
        this.atual = atual;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReguasValorItem)) {
            return false;
        }
        ReguasValorItem other = (ReguasValorItem) obj;
        return ObjectUtils.areEqual(this.mes, other.mes)
                && ObjectUtils.areEqual(this.estado, other.estado)
                && this.atual == other.atual;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.mes == null ? 0 : this.mes.hashCode());
        result = result * 31 + (this.estado == null ? 0 : this.estado.hashCode());
        result = result * 31 + Boolean.hashCode(this.atual);
        return result;
    }

    @Override
    public final String toString() {
        return "ReguasValorItem(mes=" + this.mes + ", estado=" + this.estado + ", atual=" + this.atual + ")";
    }
}
