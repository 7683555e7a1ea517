/* Stand-in for the UI toolkit's material icons under a holder name: Outlined.Settings, the settings header icon. */
package unnamed;

public final class SettingsIcons {
    private static final lb1 ICON = new lb1("Outlined.Settings");

    private SettingsIcons() {
    }

    public static DialogController settingsIcon() {
        return ICON;
    }
}
