/* Companion object of ServiceTicket, the holder its serializer is reached through. */
package unnamed;

public final class ServiceTicketCompanion {
}
