/* Companion object of AccountOverview: load reads the tenant's account (GET /inquilino/conta, ApiRequest.kt's loadInquilinoConta) beside the session's account state. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AccountOverviewCompanion {
    /** Runs off the main thread (a screen's loader). */
    public AccountOverview load() {
        InquilinoConta account = (InquilinoConta) ApiRequest.loaded((Function2) (s, c) -> ApiRequestKt.loadInquilinoConta(new RentalApi(oy3.client), (Continuation) c));
        Object state = SessionKeys.session.getValue();
        return new AccountOverview(state instanceof TenantInfo ? (TenantInfo) state : null, account.inquilino.nome,
                account.inquilino.telefone != null ? account.inquilino.telefone : "", account.email);
    }
}
