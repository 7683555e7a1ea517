/* A person's registration details as the personal info card lists them; each null when not given. Its Pix key is its OwnerAccount's; an OwnerProfile is one. */
package unnamed;

public class PersonDetails extends OwnerAccount {
    public final String document;
    public final String bankDetails;
    public final String rg;
    public final String nationality;
    public final String maritalStatus;
    public final String profession;
    public final String address;
    public final String whatsapp;
    public final String email;

    public PersonDetails(String document, String bankDetails, String pixKey, String rg, String nationality, String maritalStatus, String profession, String address, String whatsapp, String email) {
        super(pixKey);
        this.document = document;
        this.bankDetails = bankDetails;
        this.rg = rg;
        this.nationality = nationality;
        this.maritalStatus = maritalStatus;
        this.profession = profession;
        this.address = address;
        this.whatsapp = whatsapp;
        this.email = email;
    }
}
