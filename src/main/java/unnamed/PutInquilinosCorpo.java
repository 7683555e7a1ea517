/*
 * The owner's body the person form builds (toUpdateRequest, sent as POST /proprietarios): name and
 * CPF, then the contact and civil fields, the notes (obs, the ninth value, as toCreateRequest's),
 * the mailing address (endereco) and the payout (repasse), in toUpdateRequest's order. Its twelfth
 * value, a state no person form sets, is not sent. The owner form has no emergency contact:
 * contatoNome and contatoTelefone stay null (the owner's update body copies them).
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
    public final String obs;
    public final String endereco;
    public final String repasse;
    public final String contatoNome = null;
    public final String contatoTelefone = null;

    public PutInquilinosCorpo(String nome, String cpf, String email, String telefone, String rg, String nacionalidade,
            String estadoCivil, String profissao, String obs, String endereco, String repasse, String unset) {
        this.nome = nome;
        this.cpf = cpf;
        this.email = email;
        this.telefone = telefone;
        this.rg = rg;
        this.nacionalidade = nacionalidade;
        this.estadoCivil = estadoCivil;
        this.profissao = profissao;
        this.obs = obs;
        this.endereco = endereco;
        this.repasse = repasse;
    }
}
