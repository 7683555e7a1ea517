/*
 * Stand-in for Material icons under the holder name the tenant's contract and the owner's link
 * screens give them: attachMoney is the lazily built Icons.Outlined.AttachMoney's cache slot (the
 * screen builds the vector once and keeps it here); properties is Icons.Outlined.HomeWork and
 * requests Icons.Outlined.Build.
 */
package unnamed;

public final class OutlinedIcons {
    public static VectorIcon attachMoney;
    private static final VectorIcon PROPERTIES = new VectorIcon(new lb1("Outlined.HomeWork"));
    private static final VectorIcon REQUESTS = new VectorIcon(new lb1("Outlined.Build"));

    private OutlinedIcons() {
    }

    public static VectorIcon properties() {
        return PROPERTIES;
    }

    public static VectorIcon requests() {
        return REQUESTS;
    }
}
