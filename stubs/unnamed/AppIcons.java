/* Stand-in for the icon set's icons the account, space and charge screens draw: Pix, wallet, person, check and WhatsApp. */
package unnamed;

public final class AppIcons {
    private static final IconVector PIX = new IconVector(new lb1("Pix"));
    private static final IconVector WALLET = new IconVector(new lb1("Outlined.AccountBalanceWallet"));
    private static final IconImage OWNER = new IconImage("Person");
    private static final lb1 CHECK = new lb1("Filled.Check");
    private static final lb1 ZAP = new lb1("WhatsApp");

    private AppIcons() {
    }

    public static IconVector pix() {
        return PIX;
    }

    public static IconVector wallet() {
        return WALLET;
    }

    public static IconImage ownerIcon() {
        return OWNER;
    }

    public static lb1 check() {
        return CHECK;
    }

    public static lb1 zapIcon() {
        return ZAP;
    }
}
