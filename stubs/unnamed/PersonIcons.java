/* Stand-in for the icon set's Outlined.Person icon under the navigation shell's holder name. */
package unnamed;

public final class PersonIcons {
    private static final VectorIcon ICON = new VectorIcon(new lb1("Outlined.Person"));

    private PersonIcons() {
    }

    public static VectorIcon ownerIcon() {
        return ICON;
    }
}
