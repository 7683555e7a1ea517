/*
 * A tenant as an owner's payout screen keys them (by tenant id): b the note shown under the fee,
 * g the administration fee percent, f and h the flags of a tenant that takes no fee (the owner
 * renting to themself, a contract managed by the owner alone).
 */
package unnamed;

public final class ManagerFee {
    public final String b;
    public final boolean f;
    public final Double g;
    public final boolean h;

    public ManagerFee(String note, boolean self, Double feePercent, boolean selfManaged) {
        this.b = note;
        this.f = self;
        this.g = feePercent;
        this.h = selfManaged;
    }
}
