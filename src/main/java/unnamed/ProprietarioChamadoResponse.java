/*
 * An owner's ticket page (GET /proprietario/chamados/{id}, ProprietarioChamadosId,
 * RequestCoroutine.kt code 15): the ticket (ChamadoDetails) and its messages (ChatMessage).
 */
package unnamed;

import java.util.List;

public final class ProprietarioChamadoResponse {
    public final ChamadoDetails chamado;
    public final List mensagens;

    public ProprietarioChamadoResponse(int seen, ChamadoDetails chamado, List mensagens) {
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, ProprietarioChamadoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chamado = chamado;
        this.mensagens = mensagens;
    }

    public static KSerializer serializer() {
        return ProprietarioChamadoResponseSerializer.INSTANCE;
    }
}
