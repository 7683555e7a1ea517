/* Stand-in for the UI toolkit's material icons under a holder name: Outlined.Person, the profile header icon. */
package unnamed;

public final class ProfileIcons {
    private static final lb1 ICON = new lb1("Outlined.Person");

    private ProfileIcons() {
    }

    public static DialogController person() {
        return ICON;
    }
}
