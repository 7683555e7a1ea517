/*
 * An owner as the owner's area and an invite card show them: the owner's profile (its name and
 * photo head the owner's drawer), with its id, name and phone at hand. In the owner's session it
 * also holds the account's owner records (profiles).
 */
package unnamed;

public final class OwnerData extends OwnerSession {
    public final OwnerProfile profile;
    public final String id;
    public final String name;
    public final String phone;

    public OwnerData(OwnerProfile profile) {
        this(profile, null);
    }

    public OwnerData(OwnerProfile profile, java.util.Map profiles) {
        super(profiles);
        this.profile = profile;
        this.id = profile.id;
        this.name = profile.name;
        this.phone = profile.phone;
    }
}
