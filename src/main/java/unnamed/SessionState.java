/*
 * The account state GET /eu gives for the open session (SessionKeys.session): the broker's record
 * (ClientSession), the tenant's (TenantInfo) or the owner's (EuProprietarios). The areas read it
 * through these two: session, the broker's record (itself, on a broker's), and owner, the owner's
 * profile (on an owner's, an OwnerSession whose profiles are the account's owner records); on the
 * others they are null.
 */
package unnamed;

public abstract class SessionState {
    public ClientSession session;
    public OwnerData owner;
}
