/* Stand-in for the Material icon Icons.Outlined.Shield under the holder name the tenant's contract card gives it (a guarantee's row). */
package unnamed;

public final class GuaranteeIcons {
    private static final VectorIcon GUARANTEE = new VectorIcon(new lb1("Outlined.Shield"));

    private GuaranteeIcons() {
    }

    public static VectorIcon guaranteeIcon() {
        return GUARANTEE;
    }
}
