/*
 * A tenant's ticket page (GET /inquilino/chamados/{id}, InquilinoChamadosId,
 * RequestCoroutine.kt code 2): the ticket (a ServiceCall) and its messages (ChatMessage).
 */
package unnamed;

import java.util.List;

public final class InquilinoChamadoResponse {
    public final ServiceCall chamado;
    public final List mensagens;

    public InquilinoChamadoResponse(int seen, ServiceCall chamado, List mensagens) {
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, InquilinoChamadoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chamado = chamado;
        this.mensagens = mensagens;
    }

    public static KSerializer serializer() {
        return InquilinoChamadoResponseSerializer.INSTANCE;
    }
}
