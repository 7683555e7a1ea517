/*
 * A property as the property details read it, by the record's short names: a the id, b the
 * street address (the title), f the notes, k the status, l the CEP, m, n and o the district, city
 * and state, y the description, z the features, A the registry number (matrícula) and B the IPTU
 * registration. Imovel is one; it is also the PropertyInfo the tenant's property page reads.
 */
package unnamed;

public abstract class PropertyData extends PropertyInfo {
    public final String a;
    public final String b;
    public final String f;
    public final String k;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final String y;
    public final String z;
    public final String A;
    public final String B;

    protected PropertyData(String id, String address, String notes, String status, String cep, String district, String city,
            String state, String description, String features, String registry, String iptuRegistration) {
        this.a = id;
        this.b = address;
        this.f = notes;
        this.k = status;
        this.l = cep;
        this.m = district;
        this.n = city;
        this.o = state;
        this.y = description;
        this.z = features;
        this.A = registry;
        this.B = iptuRegistration;
        this.subtitle = district == null ? "" : district;
        this.address = city == null ? null : state == null ? city : city + "/" + state;
    }

    /**
     * The lines an invite card shows under the title: the district (blank when unknown, as the card
     * joins it as always there), the city ("Recife/PE"), and the rent asked (Imovel's valorSugerido);
     * the last two null when unknown.
     */
    public final String subtitle;
    public final String address;
    public Number price;
}
