/* The owner's payout account: the Pix key (null when none is registered). */
package unnamed;

public final class OwnerAccount {
    public final String pixKey;

    public OwnerAccount(String pixKey) {
        this.pixKey = pixKey;
    }
}
