/*
 * The broker's people (GET /pessoas, Pessoas): the tenants, each a Tenant.
 */
package unnamed;

import java.util.List;

public final class Pessoas {
    public final List inquilinos;

    public Pessoas(int seen, List inquilinos) {
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, PessoasSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inquilinos = inquilinos;
    }

    public static KSerializer serializer() {
        return PessoasSerializer.INSTANCE;
    }
}
