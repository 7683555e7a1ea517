/* Stand-in for the UI toolkit's filled material icons under a holder name. */
package unnamed;

public final class IconSet {
    private static final IconImage STAR = new IconImage("Filled.Star");

    private IconSet() {
    }

    public static IconImage star() {
        return STAR;
    }

    /** The Pix symbol the payment screens draw beside the QR code. */
    public static final IconImage Simbolo = new IconImage("Pix.Simbolo");

    /** Icons.Outlined.Home, the properties' empty-state icon. */
    public static IconImage homeIcon() {
        return HOME;
    }

    private static final IconImage HOME = new IconImage("Outlined.Home");

    /** Material icons: a signed contract (Draw) and back (AutoMirrored ArrowBack). */
    public static DialogController iconSigned() {
        return SIGNED_ICON;
    }

    public static DialogController iconBack() {
        return BACK_ICON;
    }

    private static final lb1 SIGNED_ICON = new lb1("Outlined.Draw");
    private static final lb1 BACK_ICON = new lb1("AutoMirrored.Filled.ArrowBack");

    /** Icons.Outlined.AccountBalanceWallet, the empty payouts list: a wallet. */
    public static DialogController B() {
        return OutlineIcons.outline("Outlined.AccountBalanceWallet", 3.0F, 5.0F, 19.0F, 5.0F, 19.0F, 8.0F, 21.0F, 8.0F, 21.0F, 19.0F, 3.0F, 19.0F);
    }

    /** The Material icon Outlined.AddAPhoto, the owner's contact form badge ("Escolher foto"). */
    public static VectorIcon photoIcon() {
        return new VectorIcon(new lb1("Outlined.AddAPhoto"));
    }
}
