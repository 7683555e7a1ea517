/* An owner's profile: id, name and photo (the drawer header), contact, the id and photo his page's top card draws his picture from (profileType, profileDetail), and notes; with the registration details (PersonDetails) the broker's owner page lists. */
package unnamed;

public final class OwnerProfile extends PersonDetails {
    public final String id;
    public final String name;
    public final String photo;
    public final String phone;
    public final String profileType;
    public final String profileDetail;
    public final String notes;

    public OwnerProfile(String id, String name, String photo, String email, String phone, String profileType, String profileDetail,
            String notes) {
        this(id, name, photo, email, phone, profileType, profileDetail, notes, null, null, null, null, null, null, null, null);
    }

    public OwnerProfile(String id, String name, String photo, String email, String phone, String profileType, String profileDetail,
            String notes, String document, String bankDetails, String pixKey, String rg, String nationality, String maritalStatus, String profession,
            String address) {
        super(document, bankDetails, pixKey, rg, nationality, maritalStatus, profession, address, phone, email);
        this.id = id;
        this.name = name;
        this.photo = photo;
        this.phone = phone;
        this.profileType = profileType;
        this.profileDetail = profileDetail;
        this.notes = notes;
    }
}
