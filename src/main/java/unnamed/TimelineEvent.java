/* One event of a contract's history: its kind (status, a key of the event icons), its title and its date (yyyy-MM-dd or an instant). */
package unnamed;

public class TimelineEvent {
    public final String status;
    public final String title;
    public final String date;

    public TimelineEvent(String status, String title, String date) {
        this.status = status;
        this.title = title;
        this.date = date;
    }
}
