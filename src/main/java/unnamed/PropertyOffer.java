/* What is picked on an owner's property page, as its dialog shows it: title, detail text, date ("yyyy-MM-dd") and amount in cents; a charge of the property's rent (ChargeRecord) is one. */
package unnamed;

public class PropertyOffer {
    public final String id;
    public final String title;
    public final String detail;
    public final String date;
    public final Long amount;

    public PropertyOffer(String id, String title, String detail, String date, Long amount) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.date = date;
        this.amount = amount;
    }
}
