/* The owner's payout account: the Pix key (null when none is registered). An owner's PersonDetails is one. */
package unnamed;

public class OwnerAccount {
    public final String pixKey;

    public OwnerAccount(String pixKey) {
        this.pixKey = pixKey;
    }
}
