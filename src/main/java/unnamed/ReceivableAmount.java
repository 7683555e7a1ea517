/*
 * Holds a decoded receivable total and count, and refuses construction unless both were present in
 * the input.
 */
package unnamed;

/** Receivable totals of the month: amount and count. */
public final class ReceivableAmount {
    public static final ReceivableAmountCompanion Companion =
            new ReceivableAmountCompanion();
    public final long value;
    public final long quantity;

    public ReceivableAmount(int seen1, long valor, long quantidade) {
        // Both low bits of seen1 must be set: 1 (valor only) gives 1 & 3 = 1 and fails, while 7
        // passes since higher bits are ignored.
        if (3 != (seen1 & 3)) {
            SerialUtils.throwMissingFields(seen1, 3, ReceivableAmountSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException and is reached only if throwMissingFields
            // returns.
            throw null;
        }

        this.value = valor;
        this.quantity = quantidade;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceivableAmount)) {
            return false;
        } else {
            final ReceivableAmount amount = (ReceivableAmount) other;
            if (this.value != amount.value) {
                return false;
            } else return this.quantity == amount.quantity;
        }
    }

    @Override
    public final int hashCode() {
        // value 10 and quantity 2 give 10 * 31 + 2 = 312.
        return Long.hashCode(this.value) * 31 + Long.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return "AReceber(valor=" + this.value + ", quantidade=" + this.quantity + ')';
    }
}
