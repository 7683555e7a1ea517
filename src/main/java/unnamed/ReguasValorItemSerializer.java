/*
 * Converts ReguasValorItem objects to and from a three-element structure: mes and estado as
 * strings and atual as a boolean. Each element sits at a fixed index shared by the descriptor,
 * childSerializers, deserialize and serialize. Deserialize reads elements in whatever order the
 * decoder gives until it returns -1, recording each seen index in a bit mask. Serialize writes all
 * three in index order, with none treated as optional.
 */
package unnamed;

public final class ReguasValorItemSerializer implements GeneratedSerializer {
    public static final ReguasValorItemSerializer INSTANCE = new ReguasValorItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with false, meaning not optional, and serialize writes each one
        // unconditionally.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("br.com.alugari.api.Painel.ReguasValorItem", INSTANCE, 3);
        pluginDescriptor.addElement("mes", false);
        pluginDescriptor.addElement("estado", false);
        pluginDescriptor.addElement("atual", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        DecodingInput input = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
        String mes = null;
        String estado = null;
        // Bits 1, 2 and 4 mark mes, estado and atual. Reading all three gives mask 7, while
        // reading only mes and atual gives 5.
        int mask = 0;
        // A primitive that stays false when atual is absent, so only bit 4 tells a missing atual
        // from a false one.
        boolean atual = false;
        while (decodeElementIndex != -1) {
            if (decodeElementIndex == 0) {
                mes = input.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                estado = input.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                atual = input.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Indexes other than 0, 1 and 2 fail through throwUnknownField.
                Failures.throwUnknownField(decodeElementIndex);
                return null;
            }
            decodeElementIndex = input.decodeElementIndex(serialDescriptor);
        }
        input.endStructure(serialDescriptor);
        return new ReguasValorItem(mask, mes, estado, atual);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReguasValorItem item = (ReguasValorItem) obj;

        SerialDescriptor serialDescriptor = descriptor;
        EncodingOutput output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, item.mes);
        output.encodeStringElement(serialDescriptor, 1, item.estado);
        output.encodeBooleanElement(serialDescriptor, 2, item.atual);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
