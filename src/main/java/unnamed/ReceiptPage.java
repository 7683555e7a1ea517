/* The tenant's receipts page's data as the receipts section names it (its Companion); the page loads it as ChargesData. */
package unnamed;

public final class ReceiptPage {
    public static final ReceiptPageCompanion Companion = new ReceiptPageCompanion();
}
