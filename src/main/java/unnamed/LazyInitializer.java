/*
 * The lazily built serializers of a record's list elements, kind byte choosing which; kind 12 is
 * the broker's orders (OrderList's pedidos), a list of Pedidos.Pedido.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new NodeWrapper(PedidoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no element serializer of kind " + kind);
        }
    }
}
