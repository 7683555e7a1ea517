/* Stand-in for the icon set's home and pay icons under the navigation shell's holder name. */
package unnamed;

public final class PaymentIcons {
    private static final VectorIcon HOME = new VectorIcon(new lb1("Outlined.Home"));
    private static final VectorIcon PAY = new VectorIcon(new lb1("Outlined.Payments"));

    private PaymentIcons() {
    }

    public static VectorIcon homeIcon() {
        return HOME;
    }

    public static VectorIcon payIcon() {
        return PAY;
    }

    /** Icons.Outlined.SwapHoriz, the owner's payouts (repasses) shortcut. */
    public static VectorIcon transfers() {
        return TRANSFERS;
    }

    private static final VectorIcon TRANSFERS = new VectorIcon(new lb1("Outlined.SwapHoriz"));
    /** Outlined.Payments under the owner space card's name. */
    public static VectorIcon payment() {
        return payIcon();
    }
}
