/*
 * The tenant's account page's data (i/conta): the session's account state (GET /eu: the tenant and
 * their contract), the tenant's name and WhatsApp as the back end keeps them (GET /inquilino/conta)
 * and the header's summary, the contract's address and start (null while there is no contract).
 * Companion loads it.
 */
package unnamed;

public final class AccountOverview {
    public static final AccountOverviewCompanion Companion = new AccountOverviewCompanion();
    public final TenantInfo tenant;
    public final String name;
    public final String phone;
    public final String email;
    public final AccountSummary summary;

    public AccountOverview(TenantInfo tenant, String name, String phone, String email) {
        this.tenant = tenant;
        this.name = name;
        this.phone = phone;
        this.email = email;
        Contrato2 contract = tenant != null ? tenant.contract : null;
        this.summary = contract != null ? new AccountSummary(contract.endereco, contract.inicio) : null;
    }
}
