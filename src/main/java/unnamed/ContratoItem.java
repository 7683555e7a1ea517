/* A property's current contract as the property lists show it: its id, rent (cents) and tenant's name. */
package unnamed;

public final class ContratoItem {
    public final String id;
    public final long valor;
    public final String inquilino;

    public ContratoItem(String id, long valor, String inquilino) {
        this.id = id;
        this.valor = valor;
        this.inquilino = inquilino;
    }
}
