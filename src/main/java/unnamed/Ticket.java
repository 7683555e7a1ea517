/* A service ticket ("chamado") as the ticket lists show it; status is "aberto", "andamento" or "resolvido". */
package unnamed;

public final class Ticket {
    public final String status;

    public Ticket(String status) {
        this.status = status;
    }

    /** What the ticket cards show: number, title, category id, urgency ("urgente" first), who opened it and how to reach them, photo, icon, visit, amount in cents and when it was opened. */
    public String number;
    public String title;
    public String category;
    public String urgency;
    public String tenantName;
    public String contactPhone;
    public String contactEmail;
    public String photoUrl;
    public String icon;
    public String visitDate;
    public Long amount;
    public String createdAt;

    /** The ticket's id, as its detail route takes it. */
    public String id;
}
