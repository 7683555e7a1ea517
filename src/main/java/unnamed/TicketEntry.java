/*
 * A ticket as a tenant's detail lists it: its id, number, title, status and last update date, the
 * fields of a ServiceTicket.
 */
package unnamed;

public final class TicketEntry {
    public final String id;
    public final long number;
    public final String title;
    public final String status;
    public final String date;

    public TicketEntry(String id, long number, String title, String status, String date) {
        this.id = id;
        this.number = number;
        this.title = title;
        this.status = status;
        this.date = date;
    }
}
