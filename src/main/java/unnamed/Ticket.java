/* A service ticket ("chamado") as the ticket lists show it; status is "aberto", "andamento" or "resolvido". */
package unnamed;

public final class Ticket extends ServiceRequest {
    public final String status;

    public Ticket(String status) {
        this(status, null, null, null, null);
    }

    /** What the search matches: the subject, its detail, the place in the property and the note. */
    public final String subject;
    public final String detail;
    public final String place;
    public final String note;

    public Ticket(String status, String subject, String detail, String place, String note) {
        this.status = status;
        this.subject = subject;
        this.detail = detail;
        this.place = place;
        this.note = note;
    }

    /** The property's address and when the ticket last changed (ISO date), as the ticket lists show them. */
    public String address;
    public String updatedAt;
    public String id;

    /** What the ticket cards show: number, title and category id (as a ServiceRequest), urgency ("urgente" first), who opened it and how to reach them, photo, icon, visit, amount in cents and when it was opened. */
    public String number;
    public String urgency;
    public String tenantName;
    public String contactPhone;
    public String contactEmail;
    public String photoUrl;
    public String icon;
    public String visitDate;
    public Long amount;
    public String createdAt;
}
