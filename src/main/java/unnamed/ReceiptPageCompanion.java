/* ReceiptPage's companion object (ReceiptPage.Companion), as the broker's sections read it. */
package unnamed;

public final class ReceiptPageCompanion {
    ReceiptPageCompanion() {
    }
}
