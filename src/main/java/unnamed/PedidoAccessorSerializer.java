/* Another name of PedidoSerializer, the serializer of an order (Pedidos.Pedido). */
package unnamed;

public final class PedidoAccessorSerializer {
    public static final PedidoSerializer INSTANCE = PedidoSerializer.INSTANCE;

    private PedidoAccessorSerializer() {
    }
}
