/* The broker's contracts page (GET /contratos): its contracts, each a ContractItem (id, title, status, rent, dates, tenant). */
package unnamed;

import java.util.List;

public final class ContractPage {
    public static final ContractPageCompanion Companion = new ContractPageCompanion();
    public final List items;

    public ContractPage(List items) {
        this.items = items;
    }
}
