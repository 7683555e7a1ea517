/*
 * PedidoImovel record of the API (Pedidos.Pedido.Imovel), as
 * PedidoImovelSerializer reads and writes it: 4 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there, and bairro, cidade are left null when
 * absent. It is the PropertyData the broker's invite card reads: the address its title, the district and
 * the city under it (it carries no rent).
 */
package unnamed;

public final class PedidoImovel extends PropertyData {
    public final String id;
    public final String endereco;
    public final String bairro;
    public final String cidade;

    public PedidoImovel(int seen, String id, String endereco, String bairro, String cidade) {
        super(id, endereco, null, null, null, (seen & 4) == 0 ? null : bairro, (seen & 8) == 0 ? null : cidade, null, null, null, null, null);
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, PedidoImovelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.endereco = endereco;
        this.bairro = (seen & 4) == 0 ? null : bairro;
        this.cidade = (seen & 8) == 0 ? null : cidade;
        title = endereco;
    }
}
