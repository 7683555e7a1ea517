/*
 * An owner's page for the broker (GET /proprietarios/{id}, ProprietariosId,
 * RequestCoroutine.kt's last code): the owner's properties as the property list shows them.
 */
package unnamed;

import java.util.List;

public final class ProprietarioResponse {
    public final List imoveis;

    public ProprietarioResponse(int seen, List imoveis) {
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, ProprietarioResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imoveis = imoveis;
    }

    public static KSerializer serializer() {
        return ProprietarioResponseSerializer.INSTANCE;
    }
}
