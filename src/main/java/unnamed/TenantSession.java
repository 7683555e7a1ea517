/* A tenant's session as the rentals list reads it: the tenancy being shown now. */
package unnamed;

public final class TenantSession {
    public final Tenancy current;

    public TenantSession(Tenancy current) {
        this.current = current;
    }
}
