/*
 * The body of an owner's update (PUT /proprietarios/{id}, PutProprietariosIdCorpo): the
 * record's version, then the owner fields of the create body (nome cpf email telefone rg nacionalidade
 * estadoCivil profissao endereco obs contatoNome contatoTelefone).
 */
package unnamed;

/**
 * Has two constructors. The seen-mask one is for the deserializer; the direct one builds a body
 * from plain values.
 */
public final class PutProprietariosIdCorpo {
    public final long versao;
    public final String nome;
    public final String cpf;
    public final String email;
    public final String telefone;
    public final String rg;
    public final String nacionalidade;
    public final String estadoCivil;
    public final String profissao;
    public final String endereco;
    public final String obs;
    public final String contatoNome;
    public final String contatoTelefone;

    /**
     * Bits 1, 2 and 4 (versao, nome, cpf) must all be set. For example, seen = 6 gives 6 & 7 = 6,
     * which is not 7, so versao is reported missing.
     */
    public PutProprietariosIdCorpo(int seen, long versao, String nome, String cpf, String email, String telefone, String rg, String nacionalidade, String estadoCivil, String profissao, String endereco, String obs, String contatoNome, String contatoTelefone) {
        if ((seen & 7) != 7) {
            SerialUtils.throwMissingFields(seen, 7, PutProprietariosIdCorpoSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops here even if the
            // helper returns.
            throw null;
        }
        this.versao = versao;
        this.nome = nome;
        this.cpf = cpf;
        // Each optional field is kept only when its bit is set and is null otherwise. For example,
        // seen = 15 keeps email (8) but nulls telefone (16) and every later field. The bits follow
        // the serializer's indices, so endereco is 512 and obs is 1024.
        this.email = (seen & 8) == 0 ? null : email;
        this.telefone = (seen & 16) == 0 ? null : telefone;
        this.rg = (seen & 32) == 0 ? null : rg;
        this.nacionalidade = (seen & 64) == 0 ? null : nacionalidade;
        this.estadoCivil = (seen & 128) == 0 ? null : estadoCivil;
        this.profissao = (seen & 256) == 0 ? null : profissao;
        this.endereco = (seen & 512) == 0 ? null : endereco;
        this.obs = (seen & 1024) == 0 ? null : obs;
        this.contatoNome = (seen & 2048) == 0 ? null : contatoNome;
        this.contatoTelefone = (seen & 4096) == 0 ? null : contatoTelefone;
    }

    /**
     * Makes no bit or null checks, so required fields may be left null here.
     */
    public PutProprietariosIdCorpo(long versao, String nome, String cpf, String email, String telefone, String rg, String nacionalidade, String estadoCivil, String profissao, String endereco, String obs, String contatoNome, String contatoTelefone) {
        this.versao = versao;
        this.nome = nome;
        this.cpf = cpf;
        this.email = email;
        this.telefone = telefone;
        this.rg = rg;
        this.nacionalidade = nacionalidade;
        this.estadoCivil = estadoCivil;
        this.profissao = profissao;
        this.endereco = endereco;
        this.obs = obs;
        this.contatoNome = contatoNome;
        this.contatoTelefone = contatoTelefone;
    }

    /**
     * Gives access to the shared serializer instance.
     */
    public static KSerializer serializer() {
        return PutProprietariosIdCorpoSerializer.INSTANCE;
    }
}
