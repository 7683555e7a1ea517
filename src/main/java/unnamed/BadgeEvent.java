/*
 * The status a response reports for a record; "conflito" means someone else changed it meanwhile,
 * so the screen reloads.
 */
package unnamed;

public final class BadgeEvent {
    public final String status;

    public BadgeEvent(String status) {
        this.status = status;
    }
}
