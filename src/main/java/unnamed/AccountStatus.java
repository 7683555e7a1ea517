/* The stopped account's state as its actions read it: the status ("aguardando" while a payment is awaited), whether the notice was seen, and whether the person also has an owner's portal. */
package unnamed;

public final class AccountStatus {
    public final String status;
    public final boolean acknowledged;
    public final boolean hasOwnerPortal;

    public AccountStatus(String status, boolean acknowledged, boolean hasOwnerPortal) {
        this.status = status;
        this.acknowledged = acknowledged;
        this.hasOwnerPortal = hasOwnerPortal;
    }
}
