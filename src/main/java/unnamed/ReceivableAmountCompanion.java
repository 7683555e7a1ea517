/* Companion object of ReceivableAmount, the holder its serializer is reached through. */
package unnamed;

public final class ReceivableAmountCompanion {
}
