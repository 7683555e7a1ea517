/*
 * Another name of PedidoSerializer2, the serializer of an order's request (Pedidos.Pedido.T,
 * ProposalDto).
 */
package unnamed;

public final class ProposalSerializer {
    public static final PedidoSerializer2 INSTANCE = PedidoSerializer2.INSTANCE;

    private ProposalSerializer() {
    }
}
