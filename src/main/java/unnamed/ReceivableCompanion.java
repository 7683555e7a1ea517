/* Companion object of Receivable, the holder its serializer is reached through. */
package unnamed;

public final class ReceivableCompanion {
}
