/* Companion object of Ticket2, the holder its serializer is reached through. */
package unnamed;

public final class TicketCompanion {
}
