/* A contract's new monthly rent as typed (in cents), before it is sent. */
package unnamed;

public final class ChargeDraft {
    public final String contractId;
    public final long amount;

    public ChargeDraft(String contractId, long amount) {
        this.contractId = contractId;
        this.amount = amount;
    }
}
