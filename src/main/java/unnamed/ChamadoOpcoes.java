/*
 * The new-ticket form's options (GET /chamados/opcoes, ChamadosOpcoes): the broker's
 * active contracts, each an ActiveContract.
 */
package unnamed;

import java.util.List;

public final class ChamadoOpcoes {
    public final List contratos;

    public ChamadoOpcoes(int seen, List contratos) {
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, ChamadoOpcoesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contratos = contratos;
    }

    public static KSerializer serializer() {
        return ChamadoOpcoesSerializer.INSTANCE;
    }
}
