/*
 * A broker of the owner's properties as the owner's payouts key them (by broker id): the broker's
 * profile (a TenantProfile), b the note under the fee (the broker's name), g the administration
 * fee percent, f and h the flags of a broker that takes no fee (the owner's own space, isSelf; a
 * broker account the owner runs alone, selfManaged).
 */
package unnamed;

public final class ManagerFee extends TenantProfile {
    public final String b;
    public final boolean f;
    public final Double g;
    public final boolean h;

    public ManagerFee(String id, String name, String photo, boolean self, boolean selfManaged, Double feePercent) {
        super(id, name, photo, self, self, selfManaged, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.b = name;
        this.f = self;
        this.g = feePercent;
        this.h = selfManaged;
    }
}
