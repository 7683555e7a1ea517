/*
 * Immutable open bill record with eight fields, of which invoiceUrl and digitableLine are
 * nullable. The constructor checks a presence mask, rejects the record if any required field is
 * missing, and nulls the optional fields that are absent. equals, hashCode and toString cover the
 * same eight fields, so they must change together.
 */
package unnamed;

public final class OpenBill {
    public static final OpenBillCompanion Companion = new OpenBillCompanion();

    public final String id;

    public final long amount;

    public final String dueDate;

    public final String status;

    public final String invoiceUrl;

    public final String digitableLine;

    public final boolean barcodeFlag;

    public final boolean manual;

    public OpenBill(int seenFields, String id, long amount, String dueDate, String status, String invoiceUrl, String digitableLine, boolean barcodeFlag, boolean manual) {
        // Everything except invoiceUrl and digitableLine is required.
        if (207 != (seenFields & 0xcf)) {
            // 207 is 0xcf, binary 11001111: bits 0–3 (id, amount, dueDate, status) and bits 6–7
            // (barcodeFlag, manual) must all be set, while bits 4 and 5 belong to the optional
            // fields and are ignored. Example: a mask of 0x0f lacks bits 6 and 7, 0x0f & 0xcf is
            // 15, not 207, so wy1.G is called and throw null follows.
            wy1.G(seenFields, 207, OpenBillSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.dueDate = dueDate;
        this.status = status;
        // When bit 4 is clear, the invoiceUrl argument is discarded and the field is null, so an
        // absent key never keeps a value that was passed in.
        if ((seenFields & 0x10) == 0) {
            this.invoiceUrl = null;
        } else {
            this.invoiceUrl = invoiceUrl;
        }
        // Same rule for digitableLine, which uses bit 5.
        if ((seenFields & 0x20) == 0) {
            this.digitableLine = null;
        } else {
            this.digitableLine = digitableLine;
        }
        this.barcodeFlag = barcodeFlag;
        this.manual = manual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenBill)) return false;
        OpenBill that = (OpenBill) other;
        if (!mm1.l(this.id, that.id)) return false;
        if (this.amount != that.amount) return false;
        if (!mm1.l(this.dueDate, that.dueDate)) return false;
        if (!mm1.l(this.status, that.status)) return false;
        if (!mm1.l(this.invoiceUrl, that.invoiceUrl)) return false;
        if (!mm1.l(this.digitableLine, that.digitableLine)) return false;
        if (this.barcodeFlag != that.barcodeFlag) return false;
        if (this.manual != that.manual) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then mixes in amount, dueDate and status. Each nullable
        // field adds 0 when null, and its step is then multiplied by 31; barcodeFlag is mixed next
        // and manual's hash is added last.
        int result = Forms.mixString(Forms.mixString(Forms.mixLong(this.id.hashCode() * 31, 31, this.amount), 31, this.dueDate), 31, this.status);
        String invoiceUrl = this.invoiceUrl;
        int withInvoice = (result + (invoiceUrl == null ? 0 : invoiceUrl.hashCode())) * 31;
        String digitableLine = this.digitableLine;
        int withFlag = Forms.mixBoolean((withInvoice + (digitableLine != null ? digitableLine.hashCode() : 0)) * 31, 31, this.barcodeFlag);
        return Boolean.hashCode(this.manual) + withFlag;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Forms.startBuilder("Aberta(id=", this.id, ", valor=", this.amount);
        BuilderUtils.appendFour(sb, ", vencimento=", this.dueDate, ", status=", this.status);
        BuilderUtils.appendFour(sb, ", faturaUrl=", this.invoiceUrl, ", linhaDigitavel=", this.digitableLine);
        // barcodeFlag is printed under the label abacate.
        sb.append(", abacate=");
        sb.append(this.barcodeFlag);
        sb.append(", manual=");
        sb.append(this.manual);
        sb.append(")");
        return sb.toString();
    }
}
