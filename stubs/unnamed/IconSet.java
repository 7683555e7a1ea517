/* Stand-in for the UI toolkit's filled material icons under a holder name. */
package unnamed;

public final class IconSet {
    private static final IconImage STAR = new IconImage("Filled.Star");

    private IconSet() {
    }

    public static IconImage star() {
        return STAR;
    }

    /** Icons.Outlined.AccountBalanceWallet, the empty payouts list: a wallet. */
    public static DialogController B() {
        return OutlineIcons.outline("Outlined.AccountBalanceWallet", 3.0F, 5.0F, 19.0F, 5.0F, 19.0F, 8.0F, 21.0F, 8.0F, 21.0F, 19.0F, 3.0F, 19.0F);
    }
}
