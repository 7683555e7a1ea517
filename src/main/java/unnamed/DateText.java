/*
 * BrazilFormatter's relative timestamp ("hoje às 14:05") under another name.
 */
package unnamed;

public final class DateText {
    private DateText() {
    }

    public static String format(String timestamp) {
        return BrazilFormatter.formatRelativeTimestamp(timestamp);
    }

    /** The month name of a yyyy-MM(-dd) date ("março"), and a text with its first letter upper-cased. */
    public static String monthName(String date) {
        return MonthNames.forYearMonth(date);
    }

    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
