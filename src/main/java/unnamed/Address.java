/* A property's address in two lines: the street address, and the neighbourhood (null when not given). */
package unnamed;

public final class Address {
    public final String line1;
    public final String line2;

    public Address(Imovel property) {
        this.line1 = property.endereco;
        this.line2 = property.bairro;
    }

    /** The two lines as AddressSerializer reads them (endereco, bairro). */
    public Address(String line1, String line2) {
        this.line1 = line1;
        this.line2 = line2;
    }
}
