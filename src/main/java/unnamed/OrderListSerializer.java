/*
 * Serializer of OrderList, serial name Pedidos: one required element, pedidos,
 * the list of orders through OrderList's lazily built list serializer.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes OrderList as a one-element structure. The descriptor is built once in the
 * static block, after instance exists, and is shared by every method here. All three serializer
 * paths take the list serializer from the same OrderList.childSerializers[0] holder, so they agree
 * on how pedidos is encoded.
 */
public final class OrderListSerializer implements GeneratedSerializer {
    public static final OrderListSerializer instance = new OrderListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Pedidos", instance, 1);
        desc.addElement("pedidos", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) OrderList.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List pedidos = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            // Any index other than 0 goes to throwUnknownField before the method returns null.
            if (index != 0) {
                SerialUtils.throwUnknownField(index);
                return null;
            }
            // The earlier pedidos is passed as the old value, so a repeated element is decoded
            // with the previous list at hand; bit 1 records that it came.
            pedidos = (List) input.decodeSerializableElement(desc, 0, (KSerializer) OrderList.childSerializers[0].getValue(), pedidos);
            seen |= 1;
        }
        input.endStructure(desc);
        // When pedidos never arrived, seen stays 0 and the constructor receives that mask with a
        // null list.
        return new OrderList(seen, pedidos);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // The list has no presence check here and is written on every call.
        output.encodeSerializableElement(desc, 0, (KSerializer) OrderList.childSerializers[0].getValue(), ((OrderList) value).pedidos);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
