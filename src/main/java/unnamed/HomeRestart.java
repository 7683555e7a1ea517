/* OwnerHome's restart block (kind 22): draws the owner's home again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * OwnerHome's restart block: it reruns the owner's home with the navigator it was made with.
 */
public final class HomeRestart implements Function2 {
    private final RouteNavigator nav;
    private final int changed;
    private final byte kind;

    public HomeRestart(RouteNavigator nav, int changed, byte kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the rerun as forced before updateChangedFlags, and the composer
        // argument is cast to UiComposer.
        RentalScreensKt2.OwnerHome(nav, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
