/*
 * A tenant's page for the broker (GET /inquilinos/{id}, InquilinosId, RequestCoroutine.kt
 * code 18): the tenant, their contracts (id, property, status, rent, start, months, due day), their charges
 * and the summary of how they pay (ResumoData).
 */
package unnamed;

import java.util.List;

public final class InquilinoResponse {
    public final Tenant inquilino;
    public final List contratos;
    public final List cobrancas;
    public final ResumoData resumo;

    public InquilinoResponse(int seen, Tenant inquilino, List contratos, List cobrancas, ResumoData resumo) {
        if ((seen & 15) != 15) {
            SerialUtils.throwMissingFields(seen, 15, InquilinoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inquilino = inquilino;
        this.contratos = contratos;
        this.cobrancas = cobrancas;
        this.resumo = resumo;
    }

    public static KSerializer serializer() {
        return InquilinoResponseSerializer.INSTANCE;
    }
}
