/* Serializer of InquilinoLink: one required string element, link. */
package unnamed;

/**
 * Wraps a single string under one element: deserialize takes it from index 0 only, and serialize
 * writes the record's value at index 0.
 */
public final class InquilinoLinkSerializer implements GeneratedSerializer {
    public static final InquilinoLinkSerializer INSTANCE = new InquilinoLinkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.InquilinoLink", INSTANCE, 1);
        desc.addElement("link", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String value = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            // Index 0 is the only element, so any other index ends decoding through
            // throwUnknownField.
            if (index != 0) {
                SerialUtils.throwUnknownField(index);
                return null;
            }
            value = input.decodeStringElement(desc, 0);
            seen |= 1;
        }
        input.endStructure(desc);
        // With no link element, seen stays 0, and the InquilinoLink constructor refuses it because
        // it requires bit 1.
        return new InquilinoLink(seen, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Uses the static descriptor directly; the cast fails for any value that is not an
        // InquilinoLink.
        EncodingOutput output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, ((InquilinoLink) value).value);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
