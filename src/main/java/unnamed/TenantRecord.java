/* A tenant as the people list shows them: document, phone (in email, where the list reads it) and photo (in phone), whether they use the app and their active contract (null when none). */
package unnamed;

public final class TenantRecord {
    public final String id;
    public final String name;
    public final String document;
    public final String email;
    public final String phone;
    public final boolean active;
    public final ContractInfo contract;

    public TenantRecord(String id, String name, String document, String email, String phone, boolean active, ContractInfo contract) {
        this.contract = contract;
        this.id = id;
        this.name = name;
        this.document = document;
        this.email = email;
        this.phone = phone;
        this.active = active;
    }
}
