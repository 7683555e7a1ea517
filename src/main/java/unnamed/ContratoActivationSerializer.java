/* Serializer of ContratoActivation: one optional nullable boolean element, semIntegracao. */
package unnamed;

/**
 * Reads and writes ContratoActivation as a structure with one element at index 0. Bit 1 records
 * whether it arrived, so the record can tell an absent semIntegracao from a decoded one.
 */
public final class ContratoActivationSerializer implements GeneratedSerializer {
    public static final ContratoActivationSerializer INSTANCE = new ContratoActivationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratoActivation", INSTANCE, 1);
        desc.addElement("semIntegracao", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{Serializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        Boolean semIntegracao = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            // Only index 0 exists. Any other index goes to throwUnknownField, and the method
            // returns null.
            if (index != 0) {
                SerialUtils.throwUnknownField(index);
                return null;
            }
            semIntegracao = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, semIntegracao);
            // ContratoActivation keeps semIntegracao only when this bit is set, so input without
            // the element yields null.
            seen |= 1;
        }
        input.endStructure(desc);
        return new ContratoActivation(seen, semIntegracao);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContratoActivation record = (ContratoActivation) value;
        EncodingOutput output = encoder.beginStructure(descriptor);
        // A null value is left out unless defaults are encoded. Reading that output back gives
        // seen = 0 and thus null again, so the round trip holds.
        if (output.shouldEncodeElementDefault(descriptor) || record.semIntegracao != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, record.semIntegracao);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
