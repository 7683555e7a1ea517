/* The session's account state as the owner's screens read it (SessionKeys.SESSION): the owner's session, whose profiles are the owner records the account holds. */
package unnamed;

public final class SessionState {
    public final OwnerSession owner;

    public SessionState(OwnerSession owner) {
        this.owner = owner;
    }
}
