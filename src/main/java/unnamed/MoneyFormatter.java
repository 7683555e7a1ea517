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

    /** BrazilFormatter's money, document and date formats under the names the lists call them by. */
    public static String formatMoney(long cents) {
        return BrazilFormatter.formatMoney(cents);
    }

    public static String formatMoney(Long cents) {
        return BrazilFormatter.formatMoney(cents);
    }

    public static String formatDocument(String document) {
        return BrazilFormatter.formatCpfCnpj(document);
    }

    public static String formatDate(String date) {
        return BrazilFormatter.formatBirthDate(date);
    }
}
