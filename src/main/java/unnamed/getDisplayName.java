/*
 * The person form's display conversions, under the name the form state calls them by: the CPF as
 * its digits, a birth date as day/month/year, a phone formatted, an income as money text, and that
 * text read back as cents. One-line delegates to BrazilFormatter, but for the digits.
 */
package unnamed;

public final class getDisplayName {
    private getDisplayName() {
    }

    public static String digitsOnly(String cpf) {
        return cpf == null ? "" : cpf.replaceAll("\\D", "");
    }

    public static String toDisplayDate(String isoDate) {
        return BrazilFormatter.formatBirthDate(isoDate);
    }

    public static String formatText(String phone) {
        return BrazilFormatter.formatPhone(phone);
    }

    public static String formatNumber(Long cents) {
        return BrazilFormatter.formatMoneyNoSymbol(cents);
    }

    public static Long parseNumber(String text) {
        return BrazilFormatter.parseMoney(text);
    }
}
