/* PasswordScreen's restart block (kind 8): draws the screen again for its navigator and link token. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the navigator, the search string and the caller's changed mask; invoke casts its first
 * argument to UiComposer, ignores the second, and calls RentalScreensKt2.PasswordScreen with them,
 * the mask's lowest bit set and run through DialogHelper.updateChangedFlags.
 */
public final class LoginRestart implements Function2 {
    private final RouteNavigator nav;
    private final String search;
    private final int changed;
    private final byte kind;

    public LoginRestart(RouteNavigator nav, String search, int changed, byte kind) {
        this.nav = nav;
        this.search = search;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RentalScreensKt2.PasswordScreen(nav, search, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
