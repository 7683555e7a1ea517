/*
 * Serializes and deserializes Troca as a structure with two optional, nullable elements: de at
 * index 0 and para at index 1. deserialize reads elements in whatever order the decoder yields
 * them, records which ones appeared in a bitmask and builds a Troca from the mask and the values.
 * serialize writes each element only when it is non-null or when composite.d(descriptor) returns
 * true.
 */
package unnamed;

public final class TrocaSerializer implements GeneratedSerializer {
    public static final TrocaSerializer INSTANCE = new TrocaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked optional, so the input may omit either one or both.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosId.Troca", INSTANCE, 2);
        pluginDescriptor.addElement("de", true);
        pluginDescriptor.addElement("para", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { Serializers.nullable(TenantStatusSerializer.INSTANCE), Serializers.nullable(ParaStateSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TrocaSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit 0x1 marks de and 0x2 marks para: input holding only para gives seen 0x2, with de
        // left null.
        int seen = 0;
        TenantStatus de = null;
        ParaState para = null;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; any index other than -1, 0 or 1 goes to throwUnknownField, and the
            // method returns null only if that call returns.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        para = (ParaState) composite.decodeNullableSerializableElement(descriptor, 1, ParaStateSerializer.INSTANCE, para);
                        seen |= 0x2;
                        continue;
                    }
                    DispatcherProvider.throwUnknownField(index);
                    return null;
                }
                de = (TenantStatus) composite.decodeNullableSerializableElement(descriptor, 0, TenantStatusSerializer.INSTANCE, de);
                seen |= 0x1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new Troca(seen, de, para);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Troca troca = (Troca) o;
        final ParaState para = troca.para;
        final TenantStatus de = troca.de;
        final SerialDescriptor descriptor = TrocaSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null element is left out unless composite.d(descriptor) returns true; decoding the
        // output then keeps that element at its starting null.
        if (composite.d(descriptor) || de != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, TenantStatusSerializer.INSTANCE, de);
        }
        if (composite.d(descriptor) || para != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, ParaStateSerializer.INSTANCE, para);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TrocaSerializer.descriptor;
    }
}
