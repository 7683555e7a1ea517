/* The tenant's receipts page (GET /inquilino/recibos): one Receipt per month paid. */
package unnamed;

import java.util.List;

public final class ReceiptPage {
    public static final ReceiptPageCompanion Companion = new ReceiptPageCompanion();
    public final List items;

    public ReceiptPage(List items) {
        this.items = items;
    }
}
