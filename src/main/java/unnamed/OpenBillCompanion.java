/* Companion object of OpenBill, the holder its serializer is reached through. */
package unnamed;

public final class OpenBillCompanion {
}
