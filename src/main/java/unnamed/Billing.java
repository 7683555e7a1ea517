/* The tenant's payment pieces: month names and labels, charge statuses from the back end's text, and the space left under a list for the bottom bar. */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class Billing {
    /** janeiro to dezembro. */
    public static final List MONTH_NAMES = BrazilFormatter.monthNames;

    private Billing() {
    }

    /** The bottom bar's height of empty space, so the list's last row scrolls clear of it. */
    public static void bottomSpacer(int changed, Composer composer) {
        Widgets.spacer(Modifier.INSTANCE.then(new NodeRecord(NodeRecord.SIZE, new float[] {Float.NaN, 96.0F}, null, true)), composer, changed, 0);
    }

    /** "2024-05" gives "maio de 2024". */
    public static String monthLabel(String yearMonth) {
        return BrazilFormatter.formatLongDate(yearMonth);
    }

    /** The first letter in upper case: "maio de 2024" gives "Maio de 2024". */
    public static String capitalized(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }

    /** "pago", "atrasado", "pendente" or "futuro" (any case); other text gives null, drawn as not yet due. */
    public static ChargeStatus parseStatus(String status) {
        for (ChargeStatus value : ChargeStatus.values()) {
            if (value.name().equalsIgnoreCase(status)) {
                return value;
            }
        }
        return null;
    }
}
