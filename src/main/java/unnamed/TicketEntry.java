/*
 * A ticket as a tenant's detail lists it, in the list's own field names: its id (title), number,
 * title (subtitle), status (detail) and last update date (date), the fields of a ServiceTicket.
 */
package unnamed;

public final class TicketEntry {
    public final String title;
    public final long number;
    public final String subtitle;
    public final String detail;
    public final String date;

    public TicketEntry(String title, long number, String subtitle, String detail, String date) {
        this.title = title;
        this.number = number;
        this.subtitle = subtitle;
        this.detail = detail;
        this.date = date;
    }
}
