/* Companion object of PaymentState (the contract detail), the holder its serializer is reached through. */
package unnamed;

public final class PaymentStateCompanion {
}
