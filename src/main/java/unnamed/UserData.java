/* The signed-in user as the session holds it: their profile. */
package unnamed;

public final class UserData {
    public final Profile profile;

    public UserData(Profile profile) {
        this.profile = profile;
    }
}
