/* The app's text formats under the name the broker's sections call them by: money (cents), date, CPF and phone (BrazilFormatter). */
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String money(long cents) {
        return BrazilFormatter.money(cents);
    }

    public static String date(String isoDate) {
        return BrazilFormatter.date(isoDate);
    }

    public static String cpf(String document) {
        return BrazilFormatter.formatCpfCnpj(document);
    }

    public static String phone(String phone) {
        return BrazilFormatter.formatPhone(phone);
    }
}
