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
}
