/*
 * The JSON part of a contract attachment's upload (POST /contratos/{id}/anexos): its note, null when none.
 * Built by the app and sent as AttachmentRequestSerializer writes it; the serializer's reading path passes the
 * bits of the elements that arrived.
 */
package unnamed;

public final class AttachmentRequest {
    public final String nota;

    public AttachmentRequest(String nota) {
        this.nota = nota;
    }

    public AttachmentRequest(int seen, String nota) {
        if (0 != (seen & 0)) {
            SerialUtils.throwMissingFields(seen, 0, AttachmentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nota = nota;
    }

    public static KSerializer serializer() {
        return AttachmentRequestSerializer.INSTANCE;
    }
}
