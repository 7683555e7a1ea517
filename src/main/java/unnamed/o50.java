/* Reruns BillingUtils.IconLabelRow with the arguments it was composed with (its restart scope's block). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds a copy of every argument of one IconLabelRow call, so the row can be composed again
 * without its caller.
 */
public final class o50 implements Function2 {
    private final DialogController icon;
    private final String title;
    private final String subtitle;
    private final long background;
    private final boolean showArrow;
    private final ValueProvider2 onClick;
    private final int changed;
    private final int defaultMask;

    public o50(DialogController icon, String title, String subtitle, long background, boolean showArrow, ValueProvider2 onClick, int changed, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.background = background;
        this.showArrow = showArrow;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to the composer and the second is unused. Bit 1 is set in the
        // captured changed flags before DialogHelper.updateChangedFlags, and defaultMask goes
        // through as it was, so the same parameters count as defaulted on the rerun.
        BillingUtils.IconLabelRow(icon, title, subtitle, background, showArrow, onClick, (c51) composer, DialogHelper.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
