/* The action button's restart: composes actionButton again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class fn implements k41 {
    public final String text;
    public final w12 modifier;
    public final boolean loading;
    public final boolean enabled;
    public final v31 onClick;
    public final int changed;
    /**
     * This is the defaults mask of the original actionButton call, passed back unchanged on
     * restart.
     */
    public final int defaults;

    public fn(String text, w12 modifier, boolean loading, boolean enabled, v31 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // this.changed is the flags saved from the first call; f's own changed parameter is
        // shadowed and ignored. The low bit is set before updateChangedFlags, and every captured
        // argument is passed through as it was.
        LoginScreensKt.actionButton(text, modifier, loading, enabled, onClick, (c51) composer, DialogHelper.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
