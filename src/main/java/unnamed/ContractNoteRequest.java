/*
 * A contract's note replaced (PUT /contratos/{id}/nota): the note (null to clear it) and the version the page was loaded at (versao).
 * Built by the app and sent as ContractNoteRequestSerializer writes it; the serializer's reading path passes the
 * bits of the elements that arrived.
 */
package unnamed;

public final class ContractNoteRequest {
    public final String nota;
    public final Long versao;

    public ContractNoteRequest(String nota, Long versao) {
        this.nota = nota;
        this.versao = versao;
    }

    public ContractNoteRequest(int seen, String nota, Long versao) {
        if (0 != (seen & 0)) {
            SerialUtils.throwMissingFields(seen, 0, ContractNoteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nota = nota;
        this.versao = versao;
    }

    public static KSerializer serializer() {
        return ContractNoteRequestSerializer.INSTANCE;
    }
}
