/* The broker's Asaas account: whether it is connected and the account's name. */
package unnamed;

public final class AsaasAccount {
    public final boolean connected;
    public final String accountName;

    public AsaasAccount(boolean connected, String accountName) {
        this.connected = connected;
        this.accountName = accountName;
    }
}
