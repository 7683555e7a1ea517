/* An owner's profile: id, name and photo (the drawer header), contact, the person or company kind and its detail, and notes. */
package unnamed;

public final class OwnerProfile {
    public final String id;
    public final String name;
    public final String photo;
    public final String email;
    public final String phone;
    public final String profileType;
    public final String profileDetail;
    public final String notes;

    public OwnerProfile(String id, String name, String photo, String email, String phone, String profileType, String profileDetail,
            String notes) {
        this.id = id;
        this.name = name;
        this.photo = photo;
        this.email = email;
        this.phone = phone;
        this.profileType = profileType;
        this.profileDetail = profileDetail;
        this.notes = notes;
    }
}
