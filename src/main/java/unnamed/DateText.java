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
}
