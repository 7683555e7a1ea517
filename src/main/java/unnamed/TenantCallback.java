/* The tenant's app access (kind 16): the WhatsApp message that hands the tenant the sign-in link, greeting them by name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TenantCallback implements Function1 {
    private final Tenant tenant;
    private final byte kind;

    public TenantCallback(Tenant tenant, byte kind) {
        this.tenant = tenant;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        return "Ol\u00e1, " + tenant.nome + "! Acompanhe o seu contrato, os boletos e os recibos pelo app: " + link;
    }
}
