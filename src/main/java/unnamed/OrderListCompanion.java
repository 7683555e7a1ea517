/* Companion object of OrderList, the holder its serializer is reached through. */
package unnamed;

public final class OrderListCompanion {
}
