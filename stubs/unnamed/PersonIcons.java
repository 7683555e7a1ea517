/* Stand-in for the icon set's Outlined.Person icon under the navigation shell's holder name, and its Filled.Add icon the contract form draws. */
package unnamed;

public final class PersonIcons {
    private static final VectorIcon ICON = new VectorIcon(new lb1("Outlined.Person"));

    private PersonIcons() {
    }

    public static VectorIcon ownerIcon() {
        return ICON;
    }

    private static final IconVector ADD = new IconVector(new lb1("Filled.Add"));

    public static IconVector add() {
        return ADD;
    }
}
