/*
 * VistoriaItem record of the API (ImoveisId.VistoriaItem), as
 * VistoriaItemSerializer reads and writes it: 4 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there, and legenda is left null when absent.
 * Equality, hash and text cover all fields. It is the InspectionPhoto the inspection sections read.
 */
package unnamed;

public final class VistoriaItem extends InspectionPhoto {
    public final String comodo;
    public final String legenda;
    public final String tiradaEm;

    public VistoriaItem(int seen, String id, String comodo, String legenda, String tiradaEm) {
        super(id);
        if (11 != (seen & 11)) {
            SerialUtils.throwMissingFields(seen, 11, VistoriaItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comodo = comodo;
        this.legenda = (seen & 4) == 0 ? null : legenda;
        this.tiradaEm = tiradaEm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VistoriaItem)) {
            return false;
        }
        VistoriaItem other = (VistoriaItem) obj;
        return ObjectUtils.areEqual(this.id, other.id)
                && ObjectUtils.areEqual(this.comodo, other.comodo)
                && ObjectUtils.areEqual(this.legenda, other.legenda)
                && ObjectUtils.areEqual(this.tiradaEm, other.tiradaEm);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.comodo == null ? 0 : this.comodo.hashCode());
        result = result * 31 + (this.legenda == null ? 0 : this.legenda.hashCode());
        result = result * 31 + (this.tiradaEm == null ? 0 : this.tiradaEm.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VistoriaItem(id=" + this.id + ", comodo=" + this.comodo + ", legenda=" + this.legenda + ", tiradaEm=" + this.tiradaEm + ")";
    }
}
