/* A tenant the new-contract form offers: id, name, the path of the photo (null when none) and the CPF its row (ComposeLambda kind 5, a TenantSummary) shows. */
package unnamed;

public final class TenantItem extends TenantSummary {
    public final String photoPath;

    public TenantItem(String id, String name, String photoPath, String document) {
        super(id, name, photoPath, document);
        this.photoPath = photoPath;
    }
}
