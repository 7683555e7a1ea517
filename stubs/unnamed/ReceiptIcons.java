/* Stand-in for the icon set's receipt icon, and the UI toolkit's rotate modifier (the degrees recorded on the chain) under the same holder name. */
package unnamed;

public final class ReceiptIcons {
    private static final VectorIcon RECEIPT = new VectorIcon(new lb1("Outlined.Receipt"));

    private static final IconVector RECEIPT_ICON = new IconVector(RECEIPT.image);

    private ReceiptIcons() {
    }

    public static VectorIcon receiptIcon() {
        return RECEIPT;
    }

    public static UiModifier rotate(Modifier modifier, float degrees) {
        return modifier.then(new Rotation(degrees));
    }

    /** The rotation element: the child turned by degrees about its centre. */
    public static final class Rotation implements UiModifier {
        public final float degrees;

        Rotation(float degrees) {
            this.degrees = degrees;
        }
    }

    /** The receipt icon under the account screen's name. */
    public static IconVector receipt() {
        return RECEIPT_ICON;
    }

    /** The receipt icon's image, under the name the rent history reads it by. */
    public static lb1 C() {
        return RECEIPT.image;
    }
}
