/*
 * Chamado record of the API (Painel.Chamado), as ChamadoSerializer4 reads and
 * writes it: 17 fields. The constructor takes the bits of the elements that arrived; every
 * required one must be there, and responsavel, visitaEm, custo, inquilinoFoto are left null when
 * absent. Equality, hash and text cover all fields.
 */
package unnamed;

/**
 * Holds one ticket of the broker's panel with its 17 fields, built from the elements
 * ChamadoSerializer4 decoded. The constructor gets a bit mask of the elements that arrived and
 * rejects the record if any required bit is missing. Four elements are optional, and each is
 * forced to null when its bit is absent. The element bits do not follow the field order here:
 * custo, the second field, is bit 256. equals, hashCode and toString all read the same 17 fields,
 * so two tickets that are equal also hash the same.
 */
public final class PainelChamado {
    public final long numero;
    /**
     * A boxed Long so that an absent cost can be null, unlike numero, which is a required
     * primitive.
     */
    public final Long custo;
    public final String id;
    public final String titulo;
    public final String status;
    public final String categoria;
    public final String prioridade;
    public final String responsavel;
    public final String visitaEm;
    public final String criadoEm;
    public final String atualizadoEm;
    public final String contratoId;
    public final String imovelId;
    public final String endereco;
    public final String inquilino;
    public final String inquilinoId;
    public final String inquilinoFoto;

    /**
     * The value passed for an optional field counts only when its bit is set in seen. If the bit
     * is clear, the field is stored as null whatever value was passed.
     */
    public PainelChamado(int seen, long numero, Long custo, String id, String titulo, String status, String categoria, String prioridade, String responsavel, String visitaEm, String criadoEm, String atualizadoEm, String contratoId, String imovelId, String endereco, String inquilino, String inquilinoId, String inquilinoFoto) {
        // Required bits are 0 to 5 and 9 to 15, which gives 65087. The optional bits 6, 7, 8 and
        // 16 are left out of it. For example, seen = 65085 lacks bit 2, so the masked value
        // differs from 65087 and the record is refused.
        if (65087 != (seen & 65087)) {
            SerialUtils.throwMissingFields(seen, 65087, ChamadoSerializer4.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; it then throws NullPointerException, so
            // the constructor never completes with a required element missing.
            throw null;
        }
        this.numero = numero;
        // Bit 256 is custo's element, so seen = 65087 with no extra bits leaves custo null.
        this.custo = (seen & 256) == 0 ? null : custo;
        this.id = id;
        this.titulo = titulo;
        this.status = status;
        this.categoria = categoria;
        this.prioridade = prioridade;
        // responsavel is bit 64 and visitaEm, on the next line, is bit 128.
        this.responsavel = (seen & 64) == 0 ? null : responsavel;
        this.visitaEm = (seen & 128) == 0 ? null : visitaEm;
        this.criadoEm = criadoEm;
        this.atualizadoEm = atualizadoEm;
        this.contratoId = contratoId;
        this.imovelId = imovelId;
        this.endereco = endereco;
        this.inquilino = inquilino;
        this.inquilinoId = inquilinoId;
        // inquilinoFoto is bit 65536, above the 16 bits that the required mask covers.
        this.inquilinoFoto = (seen & 65536) == 0 ? null : inquilinoFoto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainelChamado)) {
            return false;
        }
        PainelChamado other = (PainelChamado) obj;
        // numero is compared by value; the other fields go through ObjectUtils.areEqual, which
        // also takes the nullable ones.
        return this.numero == other.numero
                && ObjectUtils.areEqual(this.custo, other.custo)
                && ObjectUtils.areEqual(this.id, other.id)
                && ObjectUtils.areEqual(this.titulo, other.titulo)
                && ObjectUtils.areEqual(this.status, other.status)
                && ObjectUtils.areEqual(this.categoria, other.categoria)
                && ObjectUtils.areEqual(this.prioridade, other.prioridade)
                && ObjectUtils.areEqual(this.responsavel, other.responsavel)
                && ObjectUtils.areEqual(this.visitaEm, other.visitaEm)
                && ObjectUtils.areEqual(this.criadoEm, other.criadoEm)
                && ObjectUtils.areEqual(this.atualizadoEm, other.atualizadoEm)
                && ObjectUtils.areEqual(this.contratoId, other.contratoId)
                && ObjectUtils.areEqual(this.imovelId, other.imovelId)
                && ObjectUtils.areEqual(this.endereco, other.endereco)
                && ObjectUtils.areEqual(this.inquilino, other.inquilino)
                && ObjectUtils.areEqual(this.inquilinoId, other.inquilinoId)
                && ObjectUtils.areEqual(this.inquilinoFoto, other.inquilinoFoto);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Long.hashCode folds the two 32-bit halves together, so numero = 7 contributes 7 and
        // result becomes 7.
        result = result * 31 + Long.hashCode(this.numero);
        // Each null field adds 0 after the multiply by 31, so a ticket with every optional field
        // absent still hashes without failing.
        result = result * 31 + (this.custo == null ? 0 : this.custo.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.titulo == null ? 0 : this.titulo.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.categoria == null ? 0 : this.categoria.hashCode());
        result = result * 31 + (this.prioridade == null ? 0 : this.prioridade.hashCode());
        result = result * 31 + (this.responsavel == null ? 0 : this.responsavel.hashCode());
        result = result * 31 + (this.visitaEm == null ? 0 : this.visitaEm.hashCode());
        result = result * 31 + (this.criadoEm == null ? 0 : this.criadoEm.hashCode());
        result = result * 31 + (this.atualizadoEm == null ? 0 : this.atualizadoEm.hashCode());
        result = result * 31 + (this.contratoId == null ? 0 : this.contratoId.hashCode());
        result = result * 31 + (this.imovelId == null ? 0 : this.imovelId.hashCode());
        result = result * 31 + (this.endereco == null ? 0 : this.endereco.hashCode());
        result = result * 31 + (this.inquilino == null ? 0 : this.inquilino.hashCode());
        result = result * 31 + (this.inquilinoId == null ? 0 : this.inquilinoId.hashCode());
        result = result * 31 + (this.inquilinoFoto == null ? 0 : this.inquilinoFoto.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "Chamado(", the API name, not the class name.
        return "Chamado(numero=" + this.numero + ", custo=" + this.custo + ", id=" + this.id + ", titulo=" + this.titulo + ", status=" + this.status + ", categoria=" + this.categoria + ", prioridade=" + this.prioridade + ", responsavel=" + this.responsavel + ", visitaEm=" + this.visitaEm + ", criadoEm=" + this.criadoEm + ", atualizadoEm=" + this.atualizadoEm + ", contratoId=" + this.contratoId + ", imovelId=" + this.imovelId + ", endereco=" + this.endereco + ", inquilino=" + this.inquilino + ", inquilinoId=" + this.inquilinoId + ", inquilinoFoto=" + this.inquilinoFoto + ")";
    }
}
