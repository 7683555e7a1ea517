/* A tenant the new-contract form offers: id, name and the path of the photo (null when none). */
package unnamed;

public final class TenantItem {
    public final String id;
    public final String name;
    public final String photoPath;

    public TenantItem(String id, String name, String photoPath) {
        this.id = id;
        this.name = name;
        this.photoPath = photoPath;
    }
}
