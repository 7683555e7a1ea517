/* A contract as the contract lists show it; status is "ativo", "rascunho" or "encerrado". */
package unnamed;

public final class Contract3 {
    public final String status;

    public Contract3(String status) {
        this.status = status;
    }
}
