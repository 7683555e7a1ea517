/* A service ticket ("chamado") as the ticket lists show it; status is "aberto", "andamento" or "resolvido". */
package unnamed;

public final class Ticket {
    public final String status;

    public Ticket(String status) {
        this.status = status;
    }

    /** The property's address and when the ticket last changed (ISO date), as the ticket lists show them. */
    public String address;
    public String updatedAt;
    public String id;
}
