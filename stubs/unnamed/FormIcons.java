/* Stand-in for the Material EditCalendar icon (recording a signing date) under the name the contract dialogs give it. */
package unnamed;

public final class FormIcons {
    private FormIcons() {
    }

    private static final lb1 REGISTER = new lb1("Outlined.EditCalendar");

    public static DialogController register() {
        return REGISTER;
    }
}
