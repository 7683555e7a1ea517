/* Serializer of AttachmentRequest: nota (optional). */
package unnamed;

public final class AttachmentRequestSerializer implements GeneratedSerializer {
    public static final AttachmentRequestSerializer INSTANCE = new AttachmentRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, so decodeElementIndex yields only index 0 or the end marker.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PostContratosAnexosCorpo", INSTANCE, 1);
        // Optional: a body without "nota" still decodes, leaving it null.
        desc.addElement("nota", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrapper, so an explicit JSON null is accepted as well as a string.
        return new KSerializer[]{Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String nota = null;
        // Reads elements in whatever order they arrive until the decoder returns -1 for the end of
        // the object.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    nota = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nota);
                    // Bit 0 records that nota arrived. The constructor's required mask is 0, so a
                    // missing note never fails.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is rejected here, and nothing is built.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AttachmentRequest(seen, nota);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AttachmentRequest record = (AttachmentRequest) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // A null note is left out of the output unless the format is configured to encode
        // defaults. For example, new AttachmentRequest(null) normally encodes as an empty object.
        if (output.shouldEncodeElementDefault(desc) || record.nota != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, record.nota);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
