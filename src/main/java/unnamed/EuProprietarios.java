/*
 * The owner's record of the API (GET /eu for an owner, {"proprietarios": [...]}), as
 * EuProprietariosSerializer reads and writes it: the owner records the account stands for, each
 * its id, name and photo (the person header TenantNameSerializer reads) and its broker. The first is
 * the owner the owner's area shows (owner); each record's broker is one of its profiles, keyed by
 * the broker's id as the owner's screens look them up (a property's, a ticket's, a payout share's
 * corretorId), the broker its own manager.
 */
package unnamed;

import java.util.List;

public final class EuProprietarios extends SessionState {
    public final List proprietarios;

    public EuProprietarios(int seen, List proprietarios) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, EuProprietariosSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.proprietarios = proprietarios;
        if (!proprietarios.isEmpty()) {
            java.util.Map profiles = new java.util.LinkedHashMap();
            for (int i = 0; i < proprietarios.size(); i++) {
                TenantName record = (TenantName) proprietarios.get(i);
                if (record.broker != null) {
                    profiles.put(record.broker.id, new TenantProfile(record.broker.id, record.broker.name, record.broker.photo, false, false, false, record.broker.name, null, null,
                            null, null, null, null, null, null, null, null, null, null));
                }
            }
            TenantName first = (TenantName) proprietarios.get(0);
            this.owner = new OwnerData(new OwnerProfile(first.id, first.name, first.photo, null, null, null, null, null), profiles);
        }
    }
}
