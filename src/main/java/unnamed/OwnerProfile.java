/* An owner as their detail shows them: name, contact, profile (type and detail) and the broker's notes. */
package unnamed;

public final class OwnerProfile {
    public final String id;
    public final String name;
    public final String phone;
    public final String email;
    public final String profileType;
    public final String profileDetail;
    public final String notes;

    public OwnerProfile(String id, String name, String phone, String email, String profileType, String profileDetail, String notes) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.profileType = profileType;
        this.profileDetail = profileDetail;
        this.notes = notes;
    }
    public final String photo;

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
