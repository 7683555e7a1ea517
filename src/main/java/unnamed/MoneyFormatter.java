/*
 * BrazilFormatter's money and phone formatting under another name.
 */
package unnamed;

public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(long cents) {
        return BrazilFormatter.formatMoney(cents);
    }

    public static String formatPhone(String phone) {
        return BrazilFormatter.formatPhone(phone);
    }

    /** The app's time zone (BrazilFormatter's), under the name the people screens take it by. */
    public static final java.time.ZoneId saoPauloZone = BrazilFormatter.saoPauloZone;

    /** The formats under the names the people and offer screens call them by (BrazilFormatter's). */
    public static String formatCpfCnpj(String document) {
        return BrazilFormatter.formatCpfCnpj(document);
    }

    public static String formatMoney(Long cents) {
        return cents == null ? "" : BrazilFormatter.formatMoney(cents);
    }

    public static String formatLongDate(String date) {
        return BrazilFormatter.formatLongDate(date);
    }

    /** Days from the first date to the second (negative once the second has passed), as the contract detail counts its term. */
    public static long daysBetween(String from, String to) {
        return BrazilFormatter.daysBetween(from, to);
    }

    /** BrazilFormatter's money, document and date formats under the names the lists call them by. */
    public static String formatMoney(long cents) {
        return BrazilFormatter.formatMoney(cents);
    }

    public static String formatDocument(String document) {
        return BrazilFormatter.formatCpfCnpj(document);
    }

    public static String formatDate(String date) {
        return BrazilFormatter.formatBirthDate(date);
    }

    /** A date ("2024-05-10") as dd/MM/yyyy (BrazilFormatter.formatBirthDate), under the name the inspection page calls it by. */
    public static String formatBirthDate(String date) {
        return BrazilFormatter.formatBirthDate(date);
    }

    /** A date ("2024-05-10") as its month and year ("maio de 2024"), as the tenant's account header shows the contract's start. */
    public static String formatShortDate(String date) {
        return BrazilFormatter.formatLongDate(date.length() > 7 ? date.substring(0, 7) : date);
    }
}
