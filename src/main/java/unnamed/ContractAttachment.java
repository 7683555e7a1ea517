/*
 * A file attached to a contract (anexos of ContratosId), as
 * ContractAttachmentSerializer reads and writes it: id, file name (nome), the broker's note (nota,
 * optional), when it was added (criadoEm), and its MIME type (mime) and size in bytes (tamanho), both
 * optional; the documents list reads it as a SelectContractScreen.
 */
package unnamed;

import java.util.Objects;

public final class ContractAttachment extends SelectContractScreen {
    public final String id;
    public final String nome;
    public final String nota;
    public final String criadoEm;

    public ContractAttachment(int seen, String id, String nome, String nota, String criadoEm, String mime, long tamanho) {
        super(nome, (seen & 16) == 0 ? null : mime, (seen & 32) == 0 ? 0L : tamanho, criadoEm);
        if ((seen & 11) != 11) {
            SerialUtils.throwMissingFields(seen, 11, ContractAttachmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nome = nome;
        this.nota = (seen & 4) == 0 ? null : nota;
        this.criadoEm = criadoEm;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContractAttachment)) {
            return false;
        }
        ContractAttachment that = (ContractAttachment) other;
        return id.equals(that.id) && nome.equals(that.nome) && Objects.equals(nota, that.nota) && criadoEm.equals(that.criadoEm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, nome, nota, criadoEm);
    }

    @Override
    public String toString() {
        return "Anexo(id=" + id + ", nome=" + nome + ", nota=" + nota + ", criadoEm=" + criadoEm + ")";
    }
}
