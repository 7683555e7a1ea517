/* A tenant's open charge as the boleto request names it: its id. */
package unnamed;

public final class Invoice {
    public final String id;

    public Invoice(String id) {
        this.id = id;
    }
}
