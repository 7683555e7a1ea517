/* Stand-in for the UI toolkit's material icons under a holder name: Outlined.Edit, the listing's edit button icon. */
package unnamed;

public final class Serializers2 {
    private static final lb1 ICON = new lb1("Outlined.Edit");

    private Serializers2() {
    }

    public static DialogController editIcon() {
        return ICON;
    }
}
