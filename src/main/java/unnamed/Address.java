/* A property's address in two lines: the street address, and the neighbourhood (null when not given). */
package unnamed;

public final class Address {
    public final String line1;
    public final String line2;

    public Address(Imovel property) {
        this.line1 = property.endereco;
        this.line2 = property.bairro;
    }
}
