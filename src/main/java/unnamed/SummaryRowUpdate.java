/* The restart block of LeaseScreens.SummaryRow: reruns it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for LeaseScreens.SummaryRow: it keeps every argument of the row's last call so
 * that invoke can compose the same row again without the caller supplying them.
 */
public final class SummaryRowUpdate implements Function2 {
    public final DialogController icon;
    public final long background;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final ValueProvider2 onClick;
    public final BiCallback trailing;
    /**
     * The caller's changed bits for this row; invoke sets the lowest bit before passing them on.
     */
    public final int changed;
    /**
     * Passed through untouched, unlike changed, so arguments that took their defaults keep doing
     * so when the row is rerun.
     */
    public final int defaults;

    public SummaryRowUpdate(DialogController icon, long background, long tint, String title, String subtitle, ValueProvider2 onClick, BiCallback trailing, int changed, int defaults) {
        this.icon = icon;
        this.background = background;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in as a plain Object and is cast to Composer, and the second argument
        // is ignored. Changed is ORed with 1 and then run through DialogHelper.updateChangedFlags
        // before the call.
        LeaseScreens.SummaryRow(icon, background, tint, title, subtitle, onClick, trailing, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
