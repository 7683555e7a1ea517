/*
 * The broker's contracts (GET /contratos, Contratos): each with its id, property, status,
 * rent, start, months, due day and tenant, as ImoveisIdContratoSerializer reads a contract row.
 */
package unnamed;

import java.util.List;

public final class Contratos {
    public final List contratos;

    public Contratos(int seen, List contratos) {
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, ContratosSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contratos = contratos;
    }

    public static KSerializer serializer() {
        return ContratosSerializer.INSTANCE;
    }
}
