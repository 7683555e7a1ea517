/* What the new-contract form loads: the tenants (TenantItem) and the properties (ImovelItem) it can pair. */
package unnamed;

import java.util.List;

public final class ContractUiState {
    public final List tenants;
    public final List properties;

    public ContractUiState(List tenants, List properties) {
        this.tenants = tenants;
        this.properties = properties;
    }

    public static KSerializer serializer() {
        return ContractUiStateSerializer.INSTANCE;
    }
}
