/* The receipts screen's header (title and subtitle) and its closing note (guess: its wording). */
package unnamed;

public final class ReceiptUi {
    private ReceiptUi() {
    }

    public static void header(String title, String subtitle, c51 composer, int changed) {
        TextBlock.header(title, subtitle, null, null, null, composer, changed, 28);
    }

    public static void footer(int changed, c51 composer) {
        TextBlock.caption("S\u00f3 os meses j\u00e1 pagos podem entrar no comprovante.", null, false, 0, composer, 0, 14);
    }
}
