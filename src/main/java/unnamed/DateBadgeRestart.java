/* RentalScreens.dateBadge's restart block: draws the date badge again in the colours it was left with. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block runs with the composer as its first argument, and the second argument is
 * ignored.
 */
public final class DateBadgeRestart implements Function2 {
    private final int changed;
    private final long background;
    private final long textColor;
    private final String date;

    public DateBadgeRestart(int changed, long background, long textColor, String date) {
        this.changed = changed;
        this.background = background;
        this.textColor = textColor;
        this.date = date;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags with the low bit set go through updateChangedFlags, so the redraw
        // repeats the first call with the same date and colours.
        RentalScreens.dateBadge(date, background, textColor, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
