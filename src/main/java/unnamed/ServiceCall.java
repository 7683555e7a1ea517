/*
 * Holds an immutable record with sixteen fields, built by a deserializer that reports which fields
 * it saw as one bit per field in declaration order. id is bit 0 and atualizadoEm is bit 15. The
 * constructor rejects a payload that lacks any required bit. It then nulls each optional field
 * whose bit is clear, whatever argument was passed. equals and hashCode cover every field in
 * declaration order, and toString prints them under the label Chamado.
 */
package unnamed;

public final class ServiceCall {
    public static final ServiceCallCompanion Companion = new ServiceCallCompanion();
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
    public final Long custo;
    public final String custoPor;
    public final String abertoPor;
    public final long versao;
    public final String criadoEm;
    public final String atualizadoEm;

    public ServiceCall(int seen, String id, String contratoId, long numero, String titulo, String status, String categoria, String prioridade, String responsavel, String responsavelTelefone, String visitaEm, Long custo, String custoPor, String abertoPor, long versao, String criadoEm, String atualizadoEm) {
        // Bits 7..11 mark the optional fields; all others are required
        if (61567 != (seen & 61567)) {
            // 61567 is 65535 minus 128+256+512+1024+2048. A payload missing only custo has seen
            // 65535 - 1024 = 64511, which still contains every bit of 61567, so it passes and
            // custo becomes null. A payload missing titulo lacks bit 3 and is reported against
            // ChamadoSerializer's descriptor.
            SerialUtils.throwMissingFields(seen, 61567, ChamadoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.contratoId = contratoId;
        this.numero = numero;
        this.titulo = titulo;
        this.status = status;
        this.categoria = categoria;
        this.prioridade = prioridade;
        // Bits 7 to 11 belong to responsavel, responsavelTelefone, visitaEm, custo and custoPor.
        // Each of these is taken from its argument only when its bit is set.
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
        // abertoPor, versao, criadoEm and atualizadoEm are bits 12 to 15 and are covered by the
        // required mask, so they are assigned directly.
        this.abertoPor = abertoPor;
        this.versao = versao;
        this.criadoEm = criadoEm;
        this.atualizadoEm = atualizadoEm;
        this.title = titulo;
        this.number = numero;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCall)) {
            return false;
        }
        ServiceCall serviceCall = (ServiceCall) obj;
        if (!mm1.l(this.id, serviceCall.id)) {
            return false;
        }
        if (!mm1.l(this.contratoId, serviceCall.contratoId)) {
            return false;
        }
        // numero and versao are primitives compared with !=, and every other field goes through
        // mm1.l.
        if (this.numero != serviceCall.numero) {
            return false;
        }
        if (!mm1.l(this.titulo, serviceCall.titulo)) {
            return false;
        }
        if (!mm1.l(this.status, serviceCall.status)) {
            return false;
        }
        if (!mm1.l(this.categoria, serviceCall.categoria)) {
            return false;
        }
        if (!mm1.l(this.prioridade, serviceCall.prioridade)) {
            return false;
        }
        if (!mm1.l(this.responsavel, serviceCall.responsavel)) {
            return false;
        }
        if (!mm1.l(this.responsavelTelefone, serviceCall.responsavelTelefone)) {
            return false;
        }
        if (!mm1.l(this.visitaEm, serviceCall.visitaEm)) {
            return false;
        }
        if (!mm1.l(this.custo, serviceCall.custo)) {
            return false;
        }
        if (!mm1.l(this.custoPor, serviceCall.custoPor)) {
            return false;
        }
        if (!mm1.l(this.abertoPor, serviceCall.abertoPor)) {
            return false;
        }
        if (this.versao != serviceCall.versao) {
            return false;
        }
        if (!mm1.l(this.criadoEm, serviceCall.criadoEm)) {
            return false;
        }
        if (!mm1.l(this.atualizadoEm, serviceCall.atualizadoEm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven required leading fields in declaration order, using Forms.hashString and
        // Forms.hashLong with multiplier 31.
        int c = Forms.hashString(Forms.hashString(Forms.hashString(Forms.hashString(Forms.hashLong(Forms.hashString(this.id.hashCode() * 31, 31, this.contratoId), 31, this.numero), 31, this.titulo), 31, this.status), 31, this.categoria), 31, this.prioridade);
        String str = this.responsavel;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Each nullable field adds its hash, or 0 when null, and then multiplies by 31. For
        // example, c = 10 with responsavel null gives 310.
        int i2 = (c + hashCode) * 31;
        String str2 = this.responsavelTelefone;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.visitaEm;
        int hashCode3;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        Long l = this.custo;
        int hashCode4;
        if (l == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = l.hashCode();
        }
        int i5 = (i4 + hashCode4) * 31;
        String str4 = this.custoPor;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // abertoPor, versao and criadoEm are folded in next, and the atualizadoEm hash is added
        // last with no trailing multiply.
        return this.atualizadoEm.hashCode() + Forms.hashString(Forms.hashLong(Forms.hashString((i5 + i) * 31, 31, this.abertoPor), 31, this.versao), 31, this.criadoEm);
    }

    @Override
    public final String toString() {
        // The printed label is Chamado, and fields appear in declaration order.
        StringBuilder m = BuilderUtils.buildFive("Chamado(id=", this.id, ", contratoId=", this.contratoId, ", numero=");
        Forms.appendLong(m, this.numero, ", titulo=", this.titulo);
        BuilderUtils.appendAll(m, ", status=", this.status, ", categoria=", this.categoria);
        BuilderUtils.appendAll(m, ", prioridade=", this.prioridade, ", responsavel=", this.responsavel);
        BuilderUtils.appendAll(m, ", responsavelTelefone=", this.responsavelTelefone, ", visitaEm=", this.visitaEm);
        BuilderUtils.appendBoxed(m, ", custo=", this.custo, ", custoPor=", this.custoPor);
        m.append(", abertoPor=");
        m.append(this.abertoPor);
        m.append(", versao=");
        Forms.appendLong(m, this.versao, ", criadoEm=", this.criadoEm);
        return Forms.appendEnd(m, ", atualizadoEm=", this.atualizadoEm, ")");
    }

    /** The title and number under the names the account screen reads them by. */
    public final String title;
    public final long number;
}
