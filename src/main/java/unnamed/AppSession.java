/*
 * The session as the tenant's home reads it: current gives the signed-in user (a SessionValue
 * holding the user's profile name), read from the session store's account state
 * (SessionKeys.session, the tenant's TenantInfo from GET /eu), null while that is not known.
 * Reading it during composition records the reader, so a new state recomposes it.
 */
package unnamed;

public final class AppSession {
    public static final AppSession INSTANCE = new AppSession();

    public static final ValueState current = () -> {
        Object state = SessionKeys.session.getValue();
        if (state == null) {
            return null;
        }
        TenantName tenant = state instanceof TenantInfo ? ((TenantInfo) state).tenant : null;
        return new SessionValue(new UserData(new Profile(tenant != null ? tenant.name : null)));
    };

    private AppSession() {
    }
}
