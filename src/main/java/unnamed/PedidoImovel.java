/*
 * PedidoImovel record of the API (br.com.alugari.api.Pedidos.Pedido.Imovel), as
 * PedidoImovelSerializer reads and writes it: 4 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there, and bairro, cidade are left null when
 * absent.
 */
package unnamed;

public final class PedidoImovel {
    public final String id;
    public final String endereco;
    public final String bairro;
    public final String cidade;

    public PedidoImovel(int seen, String id, String endereco, String bairro, String cidade) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, PedidoImovelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.endereco = endereco;
        this.bairro = (seen & 4) == 0 ? null : bairro;
        this.cidade = (seen & 8) == 0 ? null : cidade;
    }
}
