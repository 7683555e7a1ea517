/* The tenant account header's line: the rented property's address (title) and the contract's start (date, yyyy-MM-dd). */
package unnamed;

public final class AccountSummary {
    public final String title;
    public final String date;

    public AccountSummary(String title, String date) {
        this.title = title;
        this.date = date;
    }
}
