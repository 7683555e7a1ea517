/*
 * Immutable record of a person with identity, contact, document and income fields, built from a
 * bit mask that says which values were actually supplied. The constructor is the only way in. It
 * rejects a mask missing any required bit through SerialUtils, using InquilinoSerializer's
 * descriptor. It also nulls every optional field whose bit is clear, whatever argument was passed.
 * equals, hashCode and toString each walk all twenty-three fields in declaration order, so a field
 * that is added or reordered must be handled in all three and in the constructor. It is the
 * TenantProfile a tenant's details read (its phone the WhatsApp).
 */
package unnamed;

public final class Tenant extends TenantProfile {

    public static final TenantCompanion Companion = new TenantCompanion();
    public final String id;
    public final String nome;
    public final String email;
    public final String telefone;
    public final String fotoPath;
    public final String fotoMime;
    public final long versao;
    public final String criadoEm;
    public final String corretorId;
    public final String rg;
    public final String nacionalidade;
    public final String estadoCivil;
    public final String profissao;
    public final String obs;
    public final String cpf;
    public final String asaasCustomerId;
    public final String nascimento;
    public final String empresa;
    public final Long renda;
    public final String enderecoAnterior;
    public final String contatoNome;
    public final String contatoTelefone;
    public final String moradores;

    /**
     * Bit n of mask stands for the n-th parameter after mask, counting id as bit 0, so email is 4,
     * fotoPath 16, renda 262144 and moradores 4194304. The required set 16707 is 1 + 2 + 64 + 256
     * + 16384. Example: a mask of exactly 16707 passes the check but leaves every other field null
     * even if non-null arguments were given; 16707 | 4 keeps email as well.
     */
    public Tenant(int mask, String id, String nome, String email, String telefone, String fotoPath, String fotoMime, long versao, String criadoEm, String corretorId, String rg, String nacionalidade, String estadoCivil, String profissao, String obs, String cpf, String asaasCustomerId, String nascimento, String empresa, Long renda, String enderecoAnterior, String contatoNome, String contatoTelefone, String moradores) {
        super(id, nome, (mask & 16) == 0 ? null : fotoPath, false, false, false, null, cpf, (mask & 512) == 0 ? null : rg,
                (mask & 65536) == 0 ? null : nascimento, (mask & 1024) == 0 ? null : nacionalidade, (mask & 2048) == 0 ? null : estadoCivil,
                (mask & 4096) == 0 ? null : profissao, (mask & 131072) == 0 ? null : empresa, (mask & 262144) == 0 ? null : renda,
                (mask & 4194304) == 0 ? null : moradores, (mask & 524288) == 0 ? null : enderecoAnterior, (mask & 4) == 0 ? null : email,
                (mask & 8) == 0 ? null : telefone);
        // Required fields: id, nome, versao, corretorId and cpf.
        if (16707 != (mask & 16707)) {
            // Any required bit that is clear sends the mask, the required set and the serializer
            // descriptor to SerialUtils.throwMissingFields, and no field is assigned on that path.
            SerialUtils.throwMissingFields(mask, 16707, InquilinoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied as passed, with no null check. The mask check above only
        // proves that the bit was set, so a null id or cpf can still arrive here.
        this.id = id;
        this.nome = nome;
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.telefone = null;
        } else {
            this.telefone = telefone;
        }
        if ((mask & 16) == 0) {
            this.fotoPath = null;
        } else {
            this.fotoPath = fotoPath;
        }
        if ((mask & 32) == 0) {
            this.fotoMime = null;
        } else {
            this.fotoMime = fotoMime;
        }
        // versao is a primitive long, so it has no null state and is stored as given; its bit, 64,
        // is one of the required ones.
        this.versao = versao;
        if ((mask & 128) == 0) {
            this.criadoEm = null;
        } else {
            this.criadoEm = criadoEm;
        }
        this.corretorId = corretorId;
        if ((mask & 512) == 0) {
            this.rg = null;
        } else {
            this.rg = rg;
        }
        if ((mask & 1024) == 0) {
            this.nacionalidade = null;
        } else {
            this.nacionalidade = nacionalidade;
        }
        if ((mask & 2048) == 0) {
            this.estadoCivil = null;
        } else {
            this.estadoCivil = estadoCivil;
        }
        if ((mask & 4096) == 0) {
            this.profissao = null;
        } else {
            this.profissao = profissao;
        }
        if ((mask & 8192) == 0) {
            this.obs = null;
        } else {
            this.obs = obs;
        }
        this.cpf = cpf;
        if ((32768 & mask) == 0) {
            this.asaasCustomerId = null;
        } else {
            this.asaasCustomerId = asaasCustomerId;
        }
        if ((65536 & mask) == 0) {
            this.nascimento = null;
        } else {
            this.nascimento = nascimento;
        }
        if ((131072 & mask) == 0) {
            this.empresa = null;
        } else {
            this.empresa = empresa;
        }
        if ((262144 & mask) == 0) {
            this.renda = null;
        } else {
            // renda is the only boxed numeric field, so an absent value is null while a present
            // one is a Long.
            this.renda = renda;
        }
        if ((524288 & mask) == 0) {
            this.enderecoAnterior = null;
        } else {
            this.enderecoAnterior = enderecoAnterior;
        }
        if ((1048576 & mask) == 0) {
            this.contatoNome = null;
        } else {
            this.contatoNome = contatoNome;
        }
        if ((2097152 & mask) == 0) {
            this.contatoTelefone = null;
        } else {
            this.contatoTelefone = contatoTelefone;
        }
        if ((mask & 4194304) == 0) {
            this.moradores = null;
        } else {
            this.moradores = moradores;
        }
    }

    /**
     * Two instances are equal only when every field matches. versao is compared with == and all
     * other fields through ObjectUtils.areEqual, and the chain stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tenant)) {
            return false;
        }
        Tenant tenant = (Tenant) obj;
        return ObjectUtils.areEqual(this.id, tenant.id) && ObjectUtils.areEqual(this.nome, tenant.nome) && ObjectUtils.areEqual(this.email, tenant.email) && ObjectUtils.areEqual(this.telefone, tenant.telefone) && ObjectUtils.areEqual(this.fotoPath, tenant.fotoPath) && ObjectUtils.areEqual(this.fotoMime, tenant.fotoMime) && this.versao == tenant.versao && ObjectUtils.areEqual(this.criadoEm, tenant.criadoEm) && ObjectUtils.areEqual(this.corretorId, tenant.corretorId) && ObjectUtils.areEqual(this.rg, tenant.rg) && ObjectUtils.areEqual(this.nacionalidade, tenant.nacionalidade) && ObjectUtils.areEqual(this.estadoCivil, tenant.estadoCivil) && ObjectUtils.areEqual(this.profissao, tenant.profissao) && ObjectUtils.areEqual(this.obs, tenant.obs) && ObjectUtils.areEqual(this.cpf, tenant.cpf) && ObjectUtils.areEqual(this.asaasCustomerId, tenant.asaasCustomerId) && ObjectUtils.areEqual(this.nascimento, tenant.nascimento) && ObjectUtils.areEqual(this.empresa, tenant.empresa) && ObjectUtils.areEqual(this.renda, tenant.renda) && ObjectUtils.areEqual(this.enderecoAnterior, tenant.enderecoAnterior) && ObjectUtils.areEqual(this.contatoNome, tenant.contatoNome) && ObjectUtils.areEqual(this.contatoTelefone, tenant.contatoTelefone) && ObjectUtils.areEqual(this.moradores, tenant.moradores);
    }

    /**
     * Builds the usual 31-multiplier polynomial over all fields in declaration order, and a null
     * optional field contributes 0 before the next multiply. Forms.hashString and Forms.hashLong
     * take over the step for the required nome, corretorId, cpf and versao at their positions.
     */
    public final int hashCode() {
        // id is dereferenced directly, so hashCode throws NullPointerException when id is null;
        // the chain starts as id.hashCode() * 31.
        int afterNome = Forms.hashString(this.id.hashCode() * 31, 31, this.nome);
        String email = this.email;
        int afterEmail = (afterNome + (email == null ? 0 : email.hashCode())) * 31;
        String telefone = this.telefone;
        int afterTelefone = (afterEmail + (telefone == null ? 0 : telefone.hashCode())) * 31;
        String fotoPath = this.fotoPath;
        int afterFotoPath = (afterTelefone + (fotoPath == null ? 0 : fotoPath.hashCode())) * 31;
        String fotoMime = this.fotoMime;
        int afterVersao = Forms.hashLong((afterFotoPath + (fotoMime == null ? 0 : fotoMime.hashCode())) * 31, 31, this.versao);
        String criadoEm = this.criadoEm;
        int afterCorretorId = Forms.hashString((afterVersao + (criadoEm == null ? 0 : criadoEm.hashCode())) * 31, 31, this.corretorId);
        String rg = this.rg;
        int afterRg = (afterCorretorId + (rg == null ? 0 : rg.hashCode())) * 31;
        String nacionalidade = this.nacionalidade;
        int afterNacionalidade = (afterRg + (nacionalidade == null ? 0 : nacionalidade.hashCode())) * 31;
        String estadoCivil = this.estadoCivil;
        int afterEstadoCivil = (afterNacionalidade + (estadoCivil == null ? 0 : estadoCivil.hashCode())) * 31;
        String profissao = this.profissao;
        int afterProfissao = (afterEstadoCivil + (profissao == null ? 0 : profissao.hashCode())) * 31;
        String obs = this.obs;
        int afterCpf = Forms.hashString((afterProfissao + (obs == null ? 0 : obs.hashCode())) * 31, 31, this.cpf);
        String asaasCustomerId = this.asaasCustomerId;
        int afterAsaasCustomerId = (afterCpf + (asaasCustomerId == null ? 0 : asaasCustomerId.hashCode())) * 31;
        String nascimento = this.nascimento;
        int afterNascimento = (afterAsaasCustomerId + (nascimento == null ? 0 : nascimento.hashCode())) * 31;
        String empresa = this.empresa;
        int afterEmpresa = (afterNascimento + (empresa == null ? 0 : empresa.hashCode())) * 31;
        Long renda = this.renda;
        int afterRenda = (afterEmpresa + (renda == null ? 0 : renda.hashCode())) * 31;
        String enderecoAnterior = this.enderecoAnterior;
        int afterEnderecoAnterior = (afterRenda + (enderecoAnterior == null ? 0 : enderecoAnterior.hashCode())) * 31;
        String contatoNome = this.contatoNome;
        int afterContatoNome = (afterEnderecoAnterior + (contatoNome == null ? 0 : contatoNome.hashCode())) * 31;
        String contatoTelefone = this.contatoTelefone;
        int afterContatoTelefone = (afterContatoNome + (contatoTelefone == null ? 0 : contatoTelefone.hashCode())) * 31;
        String moradores = this.moradores;
        // The last field is added without a trailing multiply, so only the earlier terms are
        // scaled by 31.
        return afterContatoTelefone + (moradores != null ? moradores.hashCode() : 0);
    }

    /**
     * Produces Inquilino(id=..., nome=..., ..., moradores=...) with every field in declaration
     * order. The label text is Inquilino rather than the class name.
     */
    public final String toString() {
        StringBuilder builder = BuilderUtils.buildFive("Inquilino(id=", this.id, ", nome=", this.nome, ", email=");
        BuilderUtils.appendAll(builder, this.email, ", telefone=", this.telefone, ", fotoPath=");
        BuilderUtils.appendAll(builder, this.fotoPath, ", fotoMime=", this.fotoMime, ", versao=");
        // versao is appended through Forms.appendLong because it is a primitive long. renda is a
        // boxed Long that may be null, so it goes through appendBoxed further down.
        Forms.appendLong(builder, this.versao, ", criadoEm=", this.criadoEm);
        BuilderUtils.appendAll(builder, ", corretorId=", this.corretorId, ", rg=", this.rg);
        BuilderUtils.appendAll(builder, ", nacionalidade=", this.nacionalidade, ", estadoCivil=", this.estadoCivil);
        BuilderUtils.appendAll(builder, ", profissao=", this.profissao, ", obs=", this.obs);
        BuilderUtils.appendAll(builder, ", cpf=", this.cpf, ", asaasCustomerId=", this.asaasCustomerId);
        BuilderUtils.appendAll(builder, ", nascimento=", this.nascimento, ", empresa=", this.empresa);
        BuilderUtils.appendBoxed(builder, ", renda=", this.renda, ", enderecoAnterior=", this.enderecoAnterior);
        BuilderUtils.appendAll(builder, ", contatoNome=", this.contatoNome, ", contatoTelefone=", this.contatoTelefone);
        return Forms.appendAndFinish(builder, ", moradores=", this.moradores, ")");
    }
}
