/*
 * A contract's inspection (GET /contratos/{id}/vistoria, RequestCoroutine.kt code 10): fotos, each a
 * Foto (comodo, legenda, tiradaEm).
 */
package unnamed;

import java.util.List;

public final class VistoriaResponse {
    public final List fotos;

    public VistoriaResponse(int seen, List fotos) {
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, VistoriaResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fotos = fotos;
    }

    public static KSerializer serializer() {
        return VistoriaResponseSerializer.INSTANCE;
    }
}
