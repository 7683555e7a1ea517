/* Stand-in for Play services' ClientSettings: the account and scopes a client connects with. */
package unnamed;

import android.accounts.Account;

import java.util.Set;

public final class cj {
    public final Account account;
    public final Set<String> scopes;

    public cj(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes;
    }
}
