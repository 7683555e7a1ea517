/*
 * Holds one record with a serializer companion and gives it value semantics. The constructor takes
 * the fields plus a bitmask of which ones were present. equals and hashCode both cover all sixteen
 * declared data fields in declaration order, and toString prints them as Chamado(field=value,
 * ...). title and category copy titulo and categoria and stay out of those three methods, which
 * stays consistent because their values come from compared fields.
 */
package unnamed;

public final class Chamado {
    public static final ChamadoCompanion Companion = new ChamadoCompanion();

    public final String id;
    public final String contratoId;
    public final long numero;
    public final String titulo;
    public final String status;
    public final String categoria;
    public final String prioridade;
    public final String responsavel;
    public final String responsavelTelefone;
    public final String visitaEm;
    /**
     * Boxed so the optional value can stay null when its presence bit is clear.
     */
    public final Long custo;
    public final String custoPor;
    public final String abertoPor;
    public final long versao;
    public final String criadoEm;
    public final String atualizadoEm;

    /**
     * seen has bit n set when the n-th data parameter was supplied, counting id as bit 0 and
     * atualizadoEm as bit 15; responsavel at bit 7 is 128.
     */
    public Chamado(int seen, String id, String contratoId, long numero, String titulo, String status, String categoria, String prioridade,
            String responsavel, String responsavelTelefone, String visitaEm, Long custo, String custoPor, String abertoPor, long versao, String criadoEm, String atualizadoEm) {
        // 61567 is 0xF07F, which is bits 0 to 6 and 12 to 15, so every field except the five
        // optional ones at bits 7 to 11 must be present. For example, seen equal to 0xF07F passes,
        // while a seen lacking bit 13 (versao) goes to missingFields.
        if (61567 != (seen & 61567)) {
            SerialUtils.missingFields(seen, 61567, ChamadoSerializer3.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.contratoId = contratoId;
        this.numero = numero;
        this.titulo = titulo;
        this.status = status;
        this.categoria = categoria;
        this.prioridade = prioridade;
        // Each optional field keeps its argument only when its bit is set and is null otherwise.
        // For example, seen with bit 1024 clear leaves custo null even if a value was passed.
        if ((seen & 128) == 0) {
            this.responsavel = null;
        } else {
            this.responsavel = responsavel;
        }
        if ((seen & 256) == 0) {
            this.responsavelTelefone = null;
        } else {
            this.responsavelTelefone = responsavelTelefone;
        }
        if ((seen & 512) == 0) {
            this.visitaEm = null;
        } else {
            this.visitaEm = visitaEm;
        }
        if ((seen & 1024) == 0) {
            this.custo = null;
        } else {
            this.custo = custo;
        }
        if ((seen & 2048) == 0) {
            this.custoPor = null;
        } else {
            this.custoPor = custoPor;
        }
        this.abertoPor = abertoPor;
        this.versao = versao;
        this.criadoEm = criadoEm;
        this.atualizadoEm = atualizadoEm;
        // Filled from the same arguments as titulo and categoria, so the two pairs always hold
        // equal values.
        this.title = titulo;
        this.category = categoria;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns at the first mismatch. numero and versao compare as primitives; every other
        // field goes through ObjectUtils.equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chamado)) {
            return false;
        }
        Chamado chamado = (Chamado) other;
        if (!ObjectUtils.equal(this.id, chamado.id)) {
            return false;
        }
        if (!ObjectUtils.equal(this.contratoId, chamado.contratoId)) {
            return false;
        }
        if (this.numero != chamado.numero) {
            return false;
        }
        if (!ObjectUtils.equal(this.titulo, chamado.titulo)) {
            return false;
        }
        if (!ObjectUtils.equal(this.status, chamado.status)) {
            return false;
        }
        if (!ObjectUtils.equal(this.categoria, chamado.categoria)) {
            return false;
        }
        if (!ObjectUtils.equal(this.prioridade, chamado.prioridade)) {
            return false;
        }
        if (!ObjectUtils.equal(this.responsavel, chamado.responsavel)) {
            return false;
        }
        if (!ObjectUtils.equal(this.responsavelTelefone, chamado.responsavelTelefone)) {
            return false;
        }
        if (!ObjectUtils.equal(this.visitaEm, chamado.visitaEm)) {
            return false;
        }
        if (!ObjectUtils.equal(this.custo, chamado.custo)) {
            return false;
        }
        if (!ObjectUtils.equal(this.custoPor, chamado.custoPor)) {
            return false;
        }
        if (!ObjectUtils.equal(this.abertoPor, chamado.abertoPor)) {
            return false;
        }
        if (this.versao != chamado.versao) {
            return false;
        }
        if (!ObjectUtils.equal(this.criadoEm, chamado.criadoEm)) {
            return false;
        }
        return ObjectUtils.equal(this.atualizadoEm, chamado.atualizadoEm);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps.
        // The required string fields are hashed directly, while the five optional ones add 0 when
        // null.
        int iCombine = Forms.combine(Forms.combine(Forms.combine(Forms.combine(Forms.combineLong(Forms.combine(this.id.hashCode() * 31, 31, this.contratoId), 31, this.numero), 31, this.titulo), 31, this.status), 31, this.categoria), 31, this.prioridade);
        String responsavel = this.responsavel;
        int iHashCode = (iCombine + (responsavel == null ? 0 : responsavel.hashCode())) * 31;
        String responsavelTelefone = this.responsavelTelefone;
        int iHashCode2 = (iHashCode + (responsavelTelefone == null ? 0 : responsavelTelefone.hashCode())) * 31;
        String visitaEm = this.visitaEm;
        int iHashCode3 = (iHashCode2 + (visitaEm == null ? 0 : visitaEm.hashCode())) * 31;
        Long custo = this.custo;
        int iHashCode4 = (iHashCode3 + (custo == null ? 0 : custo.hashCode())) * 31;
        String custoPor = this.custoPor;
        return this.atualizadoEm.hashCode() + Forms.combine(Forms.combineLong(Forms.combine((iHashCode4 + (custoPor != null ? custoPor.hashCode() : 0)) * 31, 31, this.abertoPor), 31, this.versao), 31, this.criadoEm);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order through shared builder helpers. custo goes
        // through appendBoxed because it is a Long rather than a String.
        StringBuilder builder = BuilderUtils.buildFive("Chamado(id=", this.id, ", contratoId=", this.contratoId, ", numero=");
        Forms.appendLong(builder, this.numero, ", titulo=", this.titulo);
        BuilderUtils.appendAll(builder, ", status=", this.status, ", categoria=", this.categoria);
        BuilderUtils.appendAll(builder, ", prioridade=", this.prioridade, ", responsavel=", this.responsavel);
        BuilderUtils.appendAll(builder, ", responsavelTelefone=", this.responsavelTelefone, ", visitaEm=", this.visitaEm);
        BuilderUtils.appendBoxed(builder, ", custo=", this.custo, ", custoPor=", this.custoPor);
        builder.append(", abertoPor=");
        builder.append(this.abertoPor);
        builder.append(", versao=");
        Forms.appendLong(builder, this.versao, ", criadoEm=", this.criadoEm);
        return Forms.finish(builder, ", atualizadoEm=", this.atualizadoEm, ")");
    }

    /** The title and category under the names the account screen reads them by. */
    public final String title;
    public final String category;
}
