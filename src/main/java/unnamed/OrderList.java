/*
 * Wraps one list of pedidos that must be present. The constructor accepts only a mask with bit 1
 * set and otherwise reports the missing field through OrderListSerializer's descriptor. Equality
 * and hashing delegate to the list, and childSerializers holds one lazily created entry.
 */
package unnamed;

import java.util.List;

public final class OrderList {
    public static final OrderListCompanion Companion = new OrderListCompanion();
    public static final SerializerArray[] childSerializers;

    public final List pedidos;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 12);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new SerializerArray[]{LazyFactory.create(lazyMode, initializer)};
    }

    public OrderList(int mask, List pedidos) {
        if (1 == (mask & 1)) {
            this.pedidos = pedidos;
        } else {
            SerialUtils.throwMissingFields(mask, 1, OrderListSerializer.instance.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OrderList) && ObjectUtils.areEqual(this.pedidos, ((OrderList) obj).pedidos));
    }

    public final int hashCode() {
        // This needs a non-null pedidos, which the mask check alone does not guarantee.
        return this.pedidos.hashCode();
    }

    public final String toString() {
        return "Pedidos(pedidos=" + this.pedidos + ")";
    }

    public static KSerializer serializer() {
        return OrderListSerializer.instance;
    }
}
