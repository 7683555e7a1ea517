/* Companion object of AccountOverview: load reads the tenant's account (GET /inquilino/conta) beside the session's account state. */
package unnamed;

import org.json.JSONObject;

public final class AccountOverviewCompanion {
    /** Runs off the main thread (a screen's loader). */
    public AccountOverview load() {
        JSONObject account = oy3.call("GET", "/inquilino/conta", null);
        JSONObject tenant = account.optJSONObject("inquilino");
        Object state = SessionKeys.session.getValue();
        String name = tenant != null ? tenant.optString("nome") : "";
        String phone = tenant != null && !tenant.isNull("telefone") ? tenant.optString("telefone") : "";
        String email = account.isNull("email") ? null : account.optString("email");
        return new AccountOverview(state instanceof TenantInfo ? (TenantInfo) state : null, name, phone, email);
    }
}
