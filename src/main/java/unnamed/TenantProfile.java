/*
 * A person's profile as the screens read it: a tenant's own data (document numbers, birth date,
 * work and household, contact) and, where the owner's screens key profiles by broker id, the
 * managing broker's name and photo, whether the profile is the signed-in person's own (isSelf),
 * whether it is the owner's own space (isOwnSpace) and whether the owner manages it (selfManaged).
 * A broker with the fee it takes (ManagerFee) is one. It is the FormState a property photo box
 * (PropertyPhotoCard) takes, the broker whose chip it shows over the photo.
 */
package unnamed;

public class TenantProfile extends FormState {
    public final String id;
    public final String name;
    public final String photo;
    public final boolean isSelf;
    public final boolean isOwnSpace;
    public final boolean selfManaged;
    public final String managerName;
    public final String cpf;
    public final String rg;
    public final String birthDate;
    public final String nationality;
    public final String maritalStatus;
    public final String profession;
    public final String employer;
    public final Long income;
    public final String livesWith;
    public final String previousAddress;
    public final String email;
    public final String whatsapp;

    public TenantProfile(String id, String name, String photo, boolean isSelf, boolean isOwnSpace, boolean selfManaged,
            String managerName, String cpf, String rg, String birthDate, String nationality, String maritalStatus,
            String profession, String employer, Long income, String livesWith, String previousAddress, String email,
            String whatsapp) {
        super(null);
        this.id = id;
        this.name = name;
        this.photo = photo;
        this.isSelf = isSelf;
        this.isOwnSpace = isOwnSpace;
        this.selfManaged = selfManaged;
        this.managerName = managerName;
        this.cpf = cpf;
        this.rg = rg;
        this.birthDate = birthDate;
        this.nationality = nationality;
        this.maritalStatus = maritalStatus;
        this.profession = profession;
        this.employer = employer;
        this.income = income;
        this.livesWith = livesWith;
        this.previousAddress = previousAddress;
        this.email = email;
        this.whatsapp = whatsapp;
    }
}
