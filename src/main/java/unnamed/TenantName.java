/*
 * TenantName record of the API (Eu.Inquilino.Inquilino), as
 * TenantNameSerializer reads and writes it: 4 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there, and photo and broker (an owner
 * record's broker, "corretor") are left null when absent.
 */
package unnamed;

public final class TenantName {
    public final String id;
    public final String name;
    public final String photo;
    public final TenantName broker;

    public TenantName(int seen, String id, String name, String photo, TenantName broker) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, TenantNameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.photo = (seen & 4) == 0 ? null : photo;
        this.broker = (seen & 8) == 0 ? null : broker;
    }
}
