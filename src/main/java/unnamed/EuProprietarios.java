/*
 * The owner's record of the API (GET /eu for an owner, {"proprietarios": [...]}), as
 * EuProprietariosSerializer reads and writes it: the owner records the account stands for, each
 * its id, name and photo (the person header TenantNameSerializer reads). The first is the owner
 * the owner's area shows (owner), and each is one of its profiles (the first the account's own).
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
                profiles.put(record.id, new TenantProfile(record.id, record.name, record.photo, i == 0, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null));
            }
            TenantName first = (TenantName) proprietarios.get(0);
            this.owner = new OwnerData(new OwnerProfile(first.id, first.name, first.photo, null, null, null, null, null), profiles);
        }
    }
}
