/*
 * InquilinoChamado record of the API (InquilinoChamados.Chamado), as
 * ChamadoSerializer6 reads and writes it: 17 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there, and custo, responsavel, visitaEm,
 * inquilinoFoto are left null when absent.
 */
package unnamed;

public final class InquilinoChamado {
    public final long numero;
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

    public InquilinoChamado(int seen, long numero, Long custo, String id, String titulo, String status, String categoria, String prioridade, String responsavel, String visitaEm, String criadoEm, String atualizadoEm, String contratoId, String imovelId, String endereco, String inquilino, String inquilinoId, String inquilinoFoto) {
        if (65087 != (seen & 65087)) {
            SerialUtils.throwMissingFields(seen, 65087, ChamadoSerializer6.INSTANCE.getDescriptor());
            throw null;
        }
        this.numero = numero;
        this.custo = (seen & 256) == 0 ? null : custo;
        this.id = id;
        this.titulo = titulo;
        this.status = status;
        this.categoria = categoria;
        this.prioridade = prioridade;
        this.responsavel = (seen & 64) == 0 ? null : responsavel;
        this.visitaEm = (seen & 128) == 0 ? null : visitaEm;
        this.criadoEm = criadoEm;
        this.atualizadoEm = atualizadoEm;
        this.contratoId = contratoId;
        this.imovelId = imovelId;
        this.endereco = endereco;
        this.inquilino = inquilino;
        this.inquilinoId = inquilinoId;
        this.inquilinoFoto = (seen & 65536) == 0 ? null : inquilinoFoto;
    }
}
