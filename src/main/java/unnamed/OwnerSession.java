/* The owner area's session: the owner records of the account (profiles), and the icon of its "Conta" tab. The session's OwnerData is one. */
package unnamed;

public class OwnerSession {
    private static final VectorIcon ACCOUNT = new VectorIcon(new lb1("Outlined.AccountCircle"));

    /** The owner records of the signed-in owner's account, by id (each a TenantProfile, the account's own marked isSelf). */
    public final java.util.Map profiles;

    private OwnerSession() {
        this(null);
    }

    public OwnerSession(java.util.Map profiles) {
        this.profiles = profiles;
    }

    public static VectorIcon accountIcon() {
        return ACCOUNT;
    }
}
