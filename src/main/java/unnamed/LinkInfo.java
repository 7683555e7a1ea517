/* The broker's Asaas account link: whether it is connected, the account's name and its environment ("sandbox" or "producao"). */
package unnamed;

public final class LinkInfo {
    public final boolean connected;
    public final String accountName;
    public final String environment;

    public LinkInfo(boolean connected, String accountName, String environment) {
        this.connected = connected;
        this.accountName = accountName;
        this.environment = environment;
    }
}
