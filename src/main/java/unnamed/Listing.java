/* A property listing: status ("disponivel" or "inativo"), asking rent, condominium fee and IPTU in cents (null when not given) and the description. The owner's property (Property) is one. */
package unnamed;

public class Listing {
    public final String status;
    public final Long askingRent;
    public final Long condoFee;
    public final Long iptu;
    public final String description;

    public Listing(String status, Long askingRent, Long condoFee, Long iptu, String description) {
        this.status = status;
        this.askingRent = askingRent;
        this.condoFee = condoFee;
        this.iptu = iptu;
        this.description = description;
    }
}
