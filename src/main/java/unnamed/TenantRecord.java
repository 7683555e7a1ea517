/* A tenant as the people list shows them: contact, document and whether they use the app (their contract is read as contract). */
package unnamed;

public final class TenantRecord {
    public final String id;
    public final String name;
    public final String document;
    public final String email;
    public final String phone;
    public final boolean active;

    public TenantRecord(String id, String name, String document, String email, String phone, boolean active) {
        this.id = id;
        this.name = name;
        this.document = document;
        this.email = email;
        this.phone = phone;
        this.active = active;
    }
}
