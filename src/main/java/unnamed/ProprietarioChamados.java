/*
 * The owner's tickets (GET /proprietario/chamados, ProprietarioChamados): chamados, each
 * a ChamadoDetails.
 */
package unnamed;

import java.util.List;

public final class ProprietarioChamados {
    public final List chamados;

    /**
     * seen must carry bit 1, set when chamados was decoded. Otherwise throwMissingFields reports
     * the element against the serializer's descriptor.
     */
    public ProprietarioChamados(int seen, List chamados) {
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, ProprietarioChamadosSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chamados = chamados;
    }

    /**
     * Returns the shared serializer singleton, the same object the constructor consults for its
     * descriptor.
     */
    public static KSerializer serializer() {
        return ProprietarioChamadosSerializer.INSTANCE;
    }
}
