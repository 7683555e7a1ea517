/*
 * Holds fifteen strings and one Long, built either directly from values or from a bit mask of
 * present elements. The mask form requires nome and cpf and sets every other absent field to null.
 * equals, hashCode and toString all walk the fields in the constructor's order (nome, cpf, email,
 * and so on), not in the alphabetical order in which they are declared.
 */
package unnamed;

public final class PostInquilinosCorpo {

    public static final PostInquilinosCorpoCompanion Companion = new PostInquilinosCorpoCompanion();
    public final String cpf;
    public final String email;
    public final String empresa;
    public final String enderecoAnterior;
    public final String estadoCivil;
    public final String moradores;
    public final String nacionalidade;
    public final String nascimento;
    public final String nome;
    public final String contatoNome;
    public final String contatoTelefone;
    public final String obs;
    public final String profissao;
    public final String rg;
    public final Long renda;
    public final String telefone;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostInquilinosCorpo)) return false;
        PostInquilinosCorpo o = (PostInquilinosCorpo) other;
        return ObjectUtils.equal(nome, o.nome)
            && ObjectUtils.equal(cpf, o.cpf)
            && ObjectUtils.equal(email, o.email)
            && ObjectUtils.equal(telefone, o.telefone)
            && ObjectUtils.equal(rg, o.rg)
            && ObjectUtils.equal(nacionalidade, o.nacionalidade)
            && ObjectUtils.equal(estadoCivil, o.estadoCivil)
            && ObjectUtils.equal(profissao, o.profissao)
            && ObjectUtils.equal(obs, o.obs)
            && ObjectUtils.equal(nascimento, o.nascimento)
            && ObjectUtils.equal(empresa, o.empresa)
            && ObjectUtils.equal(renda, o.renda)
            && ObjectUtils.equal(enderecoAnterior, o.enderecoAnterior)
            && ObjectUtils.equal(moradores, o.moradores)
            && ObjectUtils.equal(contatoNome, o.contatoNome)
            && ObjectUtils.equal(contatoTelefone, o.contatoTelefone);
    }

    @Override
    public final int hashCode() {
        int h = nome.hashCode();
        h = h * 31 + cpf.hashCode();
        h = h * 31 + (email == null ? 0 : email.hashCode());
        h = h * 31 + (telefone == null ? 0 : telefone.hashCode());
        h = h * 31 + (rg == null ? 0 : rg.hashCode());
        h = h * 31 + (nacionalidade == null ? 0 : nacionalidade.hashCode());
        h = h * 31 + (estadoCivil == null ? 0 : estadoCivil.hashCode());
        h = h * 31 + (profissao == null ? 0 : profissao.hashCode());
        h = h * 31 + (obs == null ? 0 : obs.hashCode());
        h = h * 31 + (nascimento == null ? 0 : nascimento.hashCode());
        h = h * 31 + (empresa == null ? 0 : empresa.hashCode());
        h = h * 31 + (renda == null ? 0 : renda.hashCode());
        h = h * 31 + (enderecoAnterior == null ? 0 : enderecoAnterior.hashCode());
        h = h * 31 + (moradores == null ? 0 : moradores.hashCode());
        h = h * 31 + (contatoNome == null ? 0 : contatoNome.hashCode());
        h = h * 31 + (contatoTelefone == null ? 0 : contatoTelefone.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order. StringBuilder.append writes null
        // fields as the text null, as in PostInquilinosCorpo(nome=A, cpf=1, email=null, ...).
        StringBuilder b = new StringBuilder("PostInquilinosCorpo(nome=");
        b.append(nome).append(", cpf=").append(cpf).append(", email=").append(email)
         .append(", telefone=").append(telefone).append(", rg=").append(rg)
         .append(", nacionalidade=").append(nacionalidade).append(", estadoCivil=").append(estadoCivil)
         .append(", profissao=").append(profissao).append(", obs=").append(obs)
         .append(", nascimento=").append(nascimento).append(", empresa=").append(empresa)
         .append(", renda=").append(renda).append(", enderecoAnterior=").append(enderecoAnterior)
         .append(", moradores=").append(moradores).append(", contatoNome=").append(contatoNome)
         .append(", contatoTelefone=").append(contatoTelefone).append(')');
        return b.toString();
    }

    /**
     * Takes a presence mask in which bit n stands for the nth value parameter: 0x1 nome, 0x2 cpf,
     * 0x4 email, and so on up to 0x8000 contatoTelefone. A field whose bit is clear is set to null
     * even when a non-null argument was passed.
     */
    public PostInquilinosCorpo(int flags,
                               String nome,
                               String cpf,
                               String email,
                               String telefone,
                               String rg,
                               String nacionalidade,
                               String estadoCivil,
                               String profissao,
                               String obs,
                               String nascimento,
                               String empresa,
                               Long renda,
                               String enderecoAnterior,
                               String moradores,
                               String contatoNome,
                               String contatoTelefone) {
        // Both required bits must be set. For example, flags 0x5 gives 0x5 & 0x3 = 0x1, so the
        // mask is handed to SerialUtils.missingFields together with the required mask 0x3 and the
        // serializer's descriptor.
        if ((flags & 0x3) != 0x3) {
            SerialUtils.missingFields(flags, 0x3, PostInquilinosCorpoSerializer.INSTANCE.getDescriptor());
            // If missingFields returns, throw null raises a NullPointerException, so construction
            // never completes without both required bits.
            throw null;
        }
        this.nome = nome;
        this.cpf = cpf;
        // For example, flags 0x807 keeps nome, cpf, email (0x4) and renda (0x800) and sets the
        // other twelve fields to null.
        if ((flags & 0x4) == 0) { this.email = null; } else { this.email = email; }
        if ((flags & 0x8) == 0) { this.telefone = null; } else { this.telefone = telefone; }
        if ((flags & 0x10) == 0) { this.rg = null; } else { this.rg = rg; }
        if ((flags & 0x20) == 0) { this.nacionalidade = null; } else { this.nacionalidade = nacionalidade; }
        if ((flags & 0x40) == 0) { this.estadoCivil = null; } else { this.estadoCivil = estadoCivil; }
        if ((flags & 0x80) == 0) { this.profissao = null; } else { this.profissao = profissao; }
        if ((flags & 0x100) == 0) { this.obs = null; } else { this.obs = obs; }
        if ((flags & 0x200) == 0) { this.nascimento = null; } else { this.nascimento = nascimento; }
        if ((flags & 0x400) == 0) { this.empresa = null; } else { this.empresa = empresa; }
        // renda is the only Long and uses bit 0x800, matching its place as the twelfth value
        // parameter.
        if ((flags & 0x800) == 0) { this.renda = null; } else { this.renda = renda; }
        if ((flags & 0x1000) == 0) { this.enderecoAnterior = null; } else { this.enderecoAnterior = enderecoAnterior; }
        if ((flags & 0x2000) == 0) { this.moradores = null; } else { this.moradores = moradores; }
        if ((flags & 0x4000) == 0) { this.contatoNome = null; } else { this.contatoNome = contatoNome; }
        if ((flags & 0x8000) == 0) { this.contatoTelefone = null; } else { this.contatoTelefone = contatoTelefone; }
    }

    /**
     * Stores every argument as given, with no presence mask and no check on nome or cpf.
     */
    public PostInquilinosCorpo(String nome,
                               String cpf,
                               String email,
                               String telefone,
                               String rg,
                               String nacionalidade,
                               String estadoCivil,
                               String profissao,
                               String obs,
                               String nascimento,
                               String empresa,
                               Long renda,
                               String enderecoAnterior,
                               String moradores,
                               String contatoNome,
                               String contatoTelefone) {
        this.nome = nome;
        this.cpf = cpf;
        this.email = email;
        this.telefone = telefone;
        this.rg = rg;
        this.nacionalidade = nacionalidade;
        this.estadoCivil = estadoCivil;
        this.profissao = profissao;
        this.obs = obs;
        this.nascimento = nascimento;
        this.empresa = empresa;
        this.renda = renda;
        this.enderecoAnterior = enderecoAnterior;
        this.moradores = moradores;
        this.contatoNome = contatoNome;
        this.contatoTelefone = contatoTelefone;
    }

    public static KSerializer serializer() {
        return PostInquilinosCorpoSerializer.INSTANCE;
    }
}
