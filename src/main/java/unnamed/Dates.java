/* A date (yyyy-MM-dd) as dd/MM/yyyy (BrazilFormatter.date) under the holder name the tenant's contract card gives it. */
package unnamed;

public final class Dates {
    private Dates() {
    }

    public static String format(String date) {
        return BrazilFormatter.date(date);
    }
}
