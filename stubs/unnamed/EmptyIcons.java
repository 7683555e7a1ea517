/* Stand-in for the UI toolkit's Icons.Outlined.ReceiptLong under the name the rent history gives it: a long receipt. */
package unnamed;

public final class EmptyIcons {
    private EmptyIcons() {
    }

    public static DialogController H() {
        return OutlineIcons.outline("Outlined.ReceiptLong", 6.0F, 2.0F, 18.0F, 2.0F, 18.0F, 22.0F, 15.0F, 20.0F, 12.0F, 22.0F, 9.0F, 20.0F, 6.0F, 22.0F);
    }
}
