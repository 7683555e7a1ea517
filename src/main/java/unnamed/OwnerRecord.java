/* An owner as the people list shows them: document, phone (in email, where the list reads it) and photo (in phone), whether they use the app, and how many properties they have and how many are rented. */
package unnamed;

public final class OwnerRecord {
    public final String id;
    public final String name;
    public final String document;
    public final String email;
    public final String phone;
    public final boolean active;
    public final long propertyCount;
    public final long rentedCount;

    public OwnerRecord(String id, String name, String document, String email, String phone, boolean active, long propertyCount, long rentedCount) {
        this.id = id;
        this.name = name;
        this.document = document;
        this.email = email;
        this.phone = phone;
        this.active = active;
        this.propertyCount = propertyCount;
        this.rentedCount = rentedCount;
    }
}
