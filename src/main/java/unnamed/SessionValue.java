/* The session's current value: the signed-in user, or null when signed out. */
package unnamed;

public final class SessionValue {
    public final UserData user;

    public SessionValue(UserData user) {
        this.user = user;
    }
}
