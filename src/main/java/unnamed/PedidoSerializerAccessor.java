/*
 * Gives callers the shared PedidoAccessorSerializer instance through serializer().
 */
package unnamed;

public final class PedidoSerializerAccessor {

    public final KSerializer serializer() {
        return PedidoAccessorSerializer.INSTANCE;
    }
}
