/* A property's owner as GET /imoveis/{id} names it ("proprietario"): id, name, phone, photo and e-mail (all but id and name optional). */
package unnamed;

public final class OwnerContact {
    public final String id;
    public final String name;
    public final String phone;
    public final String photo;
    public final String email;

    public OwnerContact(String id, String name, String phone, String photo, String email) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.photo = photo;
        this.email = email;
    }
}
