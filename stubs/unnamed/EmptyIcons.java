/* Stand-in for the UI toolkit's Icons.Outlined.ReceiptLong under the name the rent history gives it: a long receipt. */
package unnamed;

public final class EmptyIcons {
    private EmptyIcons() {
    }

    public static DialogController H() {
        return OutlineIcons.outline("Outlined.ReceiptLong", 6.0F, 2.0F, 18.0F, 2.0F, 18.0F, 22.0F, 15.0F, 20.0F, 12.0F, 22.0F, 9.0F, 20.0F, 6.0F, 22.0F);
    }

    /** Icons.Outlined.Description, the tenant's contract page with no contract yet. */
    public static DialogController noContract() {
        return NO_CONTRACT;
    }

    private static final lb1 NO_CONTRACT = new lb1("Outlined.Description");
}
