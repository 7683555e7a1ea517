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
}
