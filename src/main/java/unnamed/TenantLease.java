/* An owner property's lease: the tenant (name, key and photo for the avatar), the rent in cents and the lease status. */
package unnamed;

public final class TenantLease {
    public final String tenantName;
    public final String tenantKey;
    public final String tenantPhoto;
    public final long rent;
    public final String status;

    public TenantLease(String tenantName, String tenantKey, String tenantPhoto, long rent, String status) {
        this.tenantName = tenantName;
        this.tenantKey = tenantKey;
        this.tenantPhoto = tenantPhoto;
        this.rent = rent;
        this.status = status;
    }
}
