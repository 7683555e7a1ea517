/*
 * Resumo record of the API (InquilinosId.Resumo), as ResumoSerializer reads
 * and writes it: 4 fields. The constructor takes the bits of the elements that arrived; every
 * required one must be there, and pontualidade is left null when absent. Equality, hash and text
 * cover all fields.
 */
package unnamed;

public final class ResumoData {
    public final long vencidas;
    public final long emDia;
    public final long atrasadas;
    public final Long pontualidade;
    /** The same figures under the names the broker's stat cards read. */
    public final long overdueCount;
    public final Long onTimeRate;
    public final long paidOnTime;
    public final long totalInstallments;

    public ResumoData(int seen, long vencidas, long emDia, long atrasadas, Long pontualidade) {
        if (7 != (seen & 7)) {
            SerialUtils.throwMissingFields(seen, 7, ResumoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vencidas = vencidas;
        this.emDia = emDia;
        this.atrasadas = atrasadas;
        this.pontualidade = (seen & 8) == 0 ? null : pontualidade;
        this.overdueCount = atrasadas;
        this.onTimeRate = this.pontualidade;
        this.paidOnTime = emDia;
        this.totalInstallments = vencidas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumoData)) {
            return false;
        }
        ResumoData other = (ResumoData) obj;
        return this.vencidas == other.vencidas
                && this.emDia == other.emDia
                && this.atrasadas == other.atrasadas
                && ObjectUtils.areEqual(this.pontualidade, other.pontualidade);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.vencidas);
        result = result * 31 + Long.hashCode(this.emDia);
        result = result * 31 + Long.hashCode(this.atrasadas);
        result = result * 31 + (this.pontualidade == null ? 0 : this.pontualidade.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Resumo(vencidas=" + this.vencidas + ", emDia=" + this.emDia + ", atrasadas=" + this.atrasadas + ", pontualidade=" + this.pontualidade + ")";
    }
}
