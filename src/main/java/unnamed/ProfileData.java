/*
 * The signed-in person's profile as the profile screen edits it: a the id, b the name, c the bio,
 * d the CPF/CNPJ, e the phone, f the RG, g the nickname, h the photo (TextFormat.q's photo), i the
 * role ("corretor", "proprietario"…), j whether an owner is tied to a broker, k the owner's switch,
 * l the date since when, m the version the edit fields are seeded from.
 */
package unnamed;

public final class ProfileData {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final boolean j;
    public final boolean k;
    public final String l;
    public final long m;

    public ProfileData(String id, String name, String bio, String document, String phone, String rg, String nickname, String photo,
            String role, boolean tied, boolean switchOn, String since, long version) {
        this.a = id;
        this.b = name;
        this.c = bio;
        this.d = document;
        this.e = phone;
        this.f = rg;
        this.g = nickname;
        this.h = photo;
        this.i = role;
        this.j = tied;
        this.k = switchOn;
        this.l = since;
        this.m = version;
    }
}
