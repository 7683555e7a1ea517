/*
 * What a ticket's service is about beyond the ticket itself: the property's address and the person
 * there who lets the provider in (its contact), as the message to the provider names them.
 */
package unnamed;

public final class TicketContext {
    public final String address;
    public final ServiceInfo contact;

    public TicketContext(String address, ServiceInfo contact) {
        this.address = address;
        this.contact = contact;
    }
}
