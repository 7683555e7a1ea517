/* Stand-in for the icon set's back arrow and contract (description) icons the account screens show. */
package unnamed;

public final class PixIcons {
    private static final IconVector BACK = new IconVector(new lb1("AutoMirrored.Outlined.ArrowBack"));
    private static final IconVector CONTRACT = new IconVector(new lb1("Outlined.Description"));

    private PixIcons() {
    }

    public static IconVector back() {
        return BACK;
    }

    public static IconVector contract() {
        return CONTRACT;
    }
}
