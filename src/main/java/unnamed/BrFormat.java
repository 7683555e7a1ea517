/* The screens' Brazilian formats under a short name: money in cents, dates, month labels and the São Paulo zone; BrazilFormatter does the work. */
package unnamed;

import java.time.ZoneId;

public final class BrFormat {
    public static final ZoneId ZONE = BrazilFormatter.saoPauloZone;

    private BrFormat() {
    }

    /** 12345 gives "R$ 123,45". */
    public static String money(long cents) {
        return BrazilFormatter.formatMoney(cents);
    }

    /** The same for a boxed amount; null (not given) gives an em dash. */
    public static String money(Number cents) {
        return cents == null ? "\u2014" : BrazilFormatter.formatMoney(cents.longValue());
    }

    /** "2024-05-10" (or an instant) gives "10/05/2024"; null gives an em dash. */
    public static String date(String isoDate) {
        return BrazilFormatter.formatBirthDate(isoDate);
    }

    /** "2024-05" gives "maio de 2024". */
    public static String monthLabel(String yearMonth) {
        return BrazilFormatter.formatLongDate(yearMonth);
    }
}
