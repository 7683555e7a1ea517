/* The broker's AbacatePay account: whether it is connected and the account's name. */
package unnamed;

public final class AbacatePayAccount {
    public final boolean connected;
    public final String accountName;

    public AbacatePayAccount(boolean connected, String accountName) {
        this.connected = connected;
        this.accountName = accountName;
    }
}
