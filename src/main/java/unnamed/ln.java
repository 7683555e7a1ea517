/* The sign-in root's restart: composes authRoot again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class ln implements k41 {
    public final RouteNavigator navigator;
    public final boolean startOnForm;
    public final int changed;
    /**
     * The defaults mask from authRoot's first call, passed back as is so the same parameters keep
     * their defaults on a rerun.
     */
    public final int defaults;

    public ln(RouteNavigator navigator, boolean startOnForm, int changed, int defaults) {
        this.navigator = navigator;
        this.startOnForm = startOnForm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Only changed gets the low bit that forces the rerun; this.changed is needed because f's
        // parameter shares its name.
        LoginScreensKt.authRoot(navigator, startOnForm, (c51) composer, DialogHelper.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
