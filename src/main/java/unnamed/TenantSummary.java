/* A tenant as a list row shows them: id, name, photo id (null when none) and CPF/CNPJ. */
package unnamed;

public class TenantSummary {
    public final String id;
    public final String name;
    public final String photoId;
    public final String document;

    public TenantSummary(String id, String name, String photoId, String document) {
        this.id = id;
        this.name = name;
        this.photoId = photoId;
        this.document = document;
    }
}
