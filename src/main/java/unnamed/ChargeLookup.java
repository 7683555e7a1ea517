/* What the tenants' charge list knows of each charge beyond the charge itself, by the charge's id: its label, and its attachments (a list). */
package unnamed;

import java.util.Map;

public final class ChargeLookup {
    public final Map labelsByKey;
    public final Map itemsByKey;

    public ChargeLookup(Map labelsByKey, Map itemsByKey) {
        this.labelsByKey = labelsByKey;
        this.itemsByKey = itemsByKey;
    }
}
