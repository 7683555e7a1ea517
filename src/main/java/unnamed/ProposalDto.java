/*
 * Immutable record of a proposal between two corretor ids, built from decoded values together with
 * a bit mask of which elements were present. The constructor checks the required bits and sets any
 * optional field whose bit is clear to null. equals, hashCode and toString all cover the same
 * twelve fields.
 */
package unnamed;

public final class ProposalDto {
    public static final ProposalDtoCompanion Companion = new ProposalDtoCompanion();

    public final String id;

    public final String tipo;

    public final String imovelId;

    public final String documento;

    public final String deCorretorId;

    public final String paraCorretorId;

    public final String mensagem;

    public final String status;

    public final String motivoRecusa;

    public final String novoImovelId;

    public final String criadoEm;

    public final String respondidoEm;

    /**
     * seen carries one bit per field in declaration order, from bit 0 for id through bit 11 for
     * respondidoEm.
     */
    public ProposalDto(int seen, String id, String tipo, String imovelId, String documento, String deCorretorId, String paraCorretorId, String mensagem, String status, String motivoRecusa, String novoImovelId, String criadoEm, String respondidoEm) {
        // 1183 is 0x49F, which is bits 0, 1, 2, 3, 4, 7 and 10: id, tipo, imovelId, documento,
        // deCorretorId, status and criadoEm. If any of them is clear, the missing ones are
        // reported against PedidoSerializer2's descriptor.
        if (1183 != (seen & 1183)) {
            SerialUtils.throwMissingFields(seen, 1183, PedidoSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        // Reaching this point means every required bit is set, because the failing branch always
        // throws.
        this.id = id;
        this.tipo = tipo;
        this.imovelId = imovelId;
        this.documento = documento;
        this.deCorretorId = deCorretorId;
        // An optional field takes the passed value only when its bit is set and is otherwise null
        // whatever the argument is. For example, seen 0x49F leaves paraCorretorId null even if a
        // string was passed.
        if ((seen & 32) == 0) {
            this.paraCorretorId = null;
        } else {
            this.paraCorretorId = paraCorretorId;
        }
        if ((seen & 64) == 0) {
            this.mensagem = null;
        } else {
            this.mensagem = mensagem;
        }
        this.status = status;
        if ((seen & 256) == 0) {
            this.motivoRecusa = null;
        } else {
            this.motivoRecusa = motivoRecusa;
        }
        if ((seen & 512) == 0) {
            this.novoImovelId = null;
        } else {
            this.novoImovelId = novoImovelId;
        }
        this.criadoEm = criadoEm;
        if ((seen & 2048) == 0) {
            this.respondidoEm = null;
        } else {
            this.respondidoEm = respondidoEm;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalDto)) {
            return false;
        }
        ProposalDto proposalDto = (ProposalDto) obj;
        // ObjectUtils.areEqual compares every field, so two nulls in the same optional field count
        // as equal.
        return ObjectUtils.areEqual(this.id, proposalDto.id) && ObjectUtils.areEqual(this.tipo, proposalDto.tipo) && ObjectUtils.areEqual(this.imovelId, proposalDto.imovelId) && ObjectUtils.areEqual(this.documento, proposalDto.documento) && ObjectUtils.areEqual(this.deCorretorId, proposalDto.deCorretorId) && ObjectUtils.areEqual(this.paraCorretorId, proposalDto.paraCorretorId) && ObjectUtils.areEqual(this.mensagem, proposalDto.mensagem) && ObjectUtils.areEqual(this.status, proposalDto.status) && ObjectUtils.areEqual(this.motivoRecusa, proposalDto.motivoRecusa) && ObjectUtils.areEqual(this.novoImovelId, proposalDto.novoImovelId) && ObjectUtils.areEqual(this.criadoEm, proposalDto.criadoEm) && ObjectUtils.areEqual(this.respondidoEm, proposalDto.respondidoEm);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Required fields are hashed without null checks, while optional ones contribute 0 when
        // null. Each step multiplies the running total by 31, so the order of the fields matters.
        int hash = Forms.addHash(Forms.addHash(Forms.addHash(Forms.addHash(this.id.hashCode() * 31, 31, this.tipo), 31, this.imovelId), 31, this.documento), 31, this.deCorretorId);
        String str = this.paraCorretorId;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mensagem;
        int hash3 = Forms.addHash((hash2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.status);
        String str3 = this.motivoRecusa;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.novoImovelId;
        int hash5 = Forms.addHash((hash4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.criadoEm);
        String str5 = this.respondidoEm;
        return hash5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text is built in chunks of five parts and begins with the label "T(" followed by
        // each field name and value in declaration order.
        StringBuilder builderBuildFive = BuilderUtils.buildFive("T(id=", this.id, ", tipo=", this.tipo, ", imovelId=");
        BuilderUtils.appendAll(builderBuildFive, this.imovelId, ", documento=", this.documento, ", deCorretorId=");
        BuilderUtils.appendAll(builderBuildFive, this.deCorretorId, ", paraCorretorId=", this.paraCorretorId, ", mensagem=");
        BuilderUtils.appendAll(builderBuildFive, this.mensagem, ", status=", this.status, ", motivoRecusa=");
        BuilderUtils.appendAll(builderBuildFive, this.motivoRecusa, ", novoImovelId=", this.novoImovelId, ", criadoEm=");
        return BuilderUtils.appendAllToString(builderBuildFive, this.criadoEm, ", respondidoEm=", this.respondidoEm, ")");
    }
}
