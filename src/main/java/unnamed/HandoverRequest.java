/*
 * The owner's handover of a property to a broker (POST /proprietario/imoveis/{id}/entrega): the broker's e-mail and a message, trimmed.
 * Built by the app and sent as HandoverRequestSerializer writes it; the serializer's reading path passes the
 * bits of the elements that arrived.
 */
package unnamed;

public final class HandoverRequest {
    public final String email;
    public final String mensagem;

    public HandoverRequest(String email, String mensagem) {
        this.email = email;
        this.mensagem = mensagem;
    }

    public HandoverRequest(int seen, String email, String mensagem) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, HandoverRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.mensagem = mensagem;
    }

    public static KSerializer serializer() {
        return HandoverRequestSerializer.INSTANCE;
    }
}
