/* A row of a summary list (the new-contract form's property rows, ImovelItem): photo id (null when none), title, subtitle, detail and an amount in cents (null when none). */
package unnamed;

public class SummaryItem {
    public final String photoId;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final Number amount;

    public SummaryItem(String photoId, String title, String subtitle, String detail, Number amount) {
        this.photoId = photoId;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.amount = amount;
    }
}
