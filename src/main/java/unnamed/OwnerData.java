/*
 * An owner as the owner's area and an invite card show them: the owner's profile (its name and
 * photo head the owner's drawer), with its id and name at hand, and phone, which the invite card
 * hands its avatar as the photo (the third value of ImageSources.path, as the first commit's other
 * avatars hand it theirs): the profile's photo, null when none. In the owner's session it also
 * holds the account's owner records (profiles). The owner of a broker's request (the API's
 * PedidoProprietario) is one, with no profile.
 */
package unnamed;

public class OwnerData extends OwnerSession {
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
        this.phone = profile.photo;
    }

    protected OwnerData(String id, String name, String photo) {
        super(null);
        this.profile = null;
        this.id = id;
        this.name = name;
        this.phone = photo;
    }
}
