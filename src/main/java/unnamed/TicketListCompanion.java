/* Companion object of TicketList, the holder its serializer is reached through. */
package unnamed;

public final class TicketListCompanion {
}
