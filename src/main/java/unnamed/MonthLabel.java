/* A month picker item's text (kind 6): the month ("2024-05") as "maio de 2024". */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthLabel implements Function2 {
    private final String month;
    private final byte kind;

    public MonthLabel(String month, byte kind) {
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // formatLongDate takes the month key as is, the same call formatShortDate makes after
        // cutting a longer date to yyyy-MM; this item passes 0 for the changed bits, not the ones
        // it receives.
        TextField.text(MoneyFormatter.formatLongDate(month), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (c51) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
