/*
 * PutChamadosIdDetalhesCorpo record of the API (PutChamadosIdDetalhesCorpo), as
 * PutChamadosIdDetalhesCorpoSerializer reads and writes it: 8 fields. The constructor takes the
 * bits of the elements that arrived; every required one must be there, and custo, categoria,
 * prioridade, responsavel, responsavelTelefone, visitaEm, custoPor are left null when absent.
 */
package unnamed;

public final class PutChamadosIdDetalhesCorpo {
    public final long versao;
    public final Long custo;
    public final String categoria;
    public final String prioridade;
    public final String responsavel;
    public final String responsavelTelefone;
    public final String visitaEm;
    public final String custoPor;

    public PutChamadosIdDetalhesCorpo(int seen, long versao, Long custo, String categoria, String prioridade, String responsavel, String responsavelTelefone, String visitaEm, String custoPor) {
        if (128 != (seen & 128)) {
            SerialUtils.throwMissingFields(seen, 128, PutChamadosIdDetalhesCorpoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versao = versao;
        this.custo = (seen & 32) == 0 ? null : custo;
        this.categoria = (seen & 1) == 0 ? null : categoria;
        this.prioridade = (seen & 2) == 0 ? null : prioridade;
        this.responsavel = (seen & 4) == 0 ? null : responsavel;
        this.responsavelTelefone = (seen & 8) == 0 ? null : responsavelTelefone;
        this.visitaEm = (seen & 16) == 0 ? null : visitaEm;
        this.custoPor = (seen & 64) == 0 ? null : custoPor;
    }
}
