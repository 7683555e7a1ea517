/*
 * A broker's ticket page as the back end sends it (GET /chamados/{id}, ChamadosId,
 * RequestCoroutine.kt code 0): the ticket (a Chamado) and its thread of messages (ChatMessage).
 */
package unnamed;

import java.util.List;

public final class ChamadoResponse {
    public final Chamado chamado;
    public final List mensagens;

    public ChamadoResponse(int seen, Chamado chamado, List mensagens) {
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, ChamadoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chamado = chamado;
        this.mensagens = mensagens;
    }

    public static KSerializer serializer() {
        return ChamadoResponseSerializer.INSTANCE;
    }
}
