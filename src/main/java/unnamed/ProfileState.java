/* The profile screen's loaded state: a the profile. */
package unnamed;

public final class ProfileState {
    public final ProfileData a;

    public ProfileState(ProfileData profile) {
        this.a = profile;
    }
}
