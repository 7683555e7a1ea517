/*
 * PedidoProprietario record of the API (Pedidos.Pedido.Proprietario), as
 * PedidoProprietarioSerializer reads and writes it: 4 fields. The constructor takes the bits of
 * the elements that arrived; every required one must be there, and id, cpf, telefone are left null
 * when absent. It is the OwnerData the broker's invite card reads (its id and name; it carries no
 * photo).
 */
package unnamed;

public final class PedidoProprietario extends OwnerData {
    public final String id;
    public final String nome;
    public final String cpf;
    public final String telefone;

    public PedidoProprietario(int seen, String id, String nome, String cpf, String telefone) {
        super((seen & 1) == 0 ? null : id, nome, null);
        if (2 != (seen & 2)) {
            SerialUtils.throwMissingFields(seen, 2, PedidoProprietarioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (seen & 1) == 0 ? null : id;
        this.nome = nome;
        this.cpf = (seen & 4) == 0 ? null : cpf;
        this.telefone = (seen & 8) == 0 ? null : telefone;
    }
}
