/*
 * The update body the person form builds (toUpdateRequest): name and CPF, then contact and civil
 * fields in the back end's order for a person's update (nome cpf email telefone rg nacionalidade
 * estadoCivil profissao endereco obs contatoNome contatoTelefone).
 */
package unnamed;

public final class PutInquilinosCorpo implements PostProprietariosCorpo {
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

    public PutInquilinosCorpo(String nome, String cpf, String email, String telefone, String rg, String nacionalidade,
            String estadoCivil, String profissao, String endereco, String obs, String contatoNome, String contatoTelefone) {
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
}
