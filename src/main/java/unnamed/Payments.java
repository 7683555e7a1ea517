/*
 * The payment history's labels: e takes a due date's month ("yyyy-MM"), d writes it out
 * ("março de 2026"), h names a charge's status.
 */
package unnamed;

public final class Payments {
    private Payments() {
    }

    public static String e(String date) {
        return date.length() > 7 ? date.substring(0, 7) : date;
    }

    public static String d(String month) {
        return BrazilFormatter.formatLongDate(month);
    }

    public static String h(String status) {
        if (status == null) {
            return "—";
        }
        switch (status) {
            case "pago":
                return "Pago";
            case "pendente":
                return "Em aberto";
            case "atrasado":
                return "Atrasado";
            case "cancelado":
                return "Cancelado";
            default:
                return status;
        }
    }
}
