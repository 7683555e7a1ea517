/* The broker's people as GET /pessoas gives them: the tenants (items, each a TenantRecord) and the owners (each an OwnerRecord). */
package unnamed;

import java.util.List;

public final class SectionData {
    public final List items;
    public final List owners;

    public SectionData(List items, List owners) {
        this.items = items;
        this.owners = owners;
    }
}
