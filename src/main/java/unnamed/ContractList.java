/* A tenant's contracts as the contracts list reads them: a the tenant's id, b the contracts (Contract3). */
package unnamed;

import java.util.List;

public final class ContractList {
    public final String a;
    public final List b;

    public ContractList(String tenantId, List contracts) {
        this.a = tenantId;
        this.b = contracts;
    }
}
