/* Stand-in for two Material icons (Autorenew for renewing a contract, Add) under the name the screens give them. */
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    private static final lb1 RENEW = new lb1("Outlined.Autorenew");
    private static final IconImage ADD = new IconImage("Filled.Add");

    public static DialogController renew() {
        return RENEW;
    }

    public static IconImage addIcon() {
        return ADD;
    }
}
