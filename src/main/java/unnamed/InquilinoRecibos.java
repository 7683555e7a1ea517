/*
 * The tenant's receipts (GET /inquilino/recibos, InquilinoRecibos): cobrancas, each a
 * Cobranca.
 */
package unnamed;

import java.util.List;

/**
 * Holds the tenant's decoded receipts as one list, set only through the presence-checked
 * constructor.
 */
public final class InquilinoRecibos {
    public final List cobrancas;

    public InquilinoRecibos(int seen, List cobrancas) {
        // Bit 1 marks cobrancas; without it, no record is built.
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, InquilinoRecibosSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cobrancas = cobrancas;
    }

    public static KSerializer serializer() {
        return InquilinoRecibosSerializer.INSTANCE;
    }
}
