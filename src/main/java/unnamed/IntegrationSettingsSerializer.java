/* Serializer of IntegrationSettings: one required string element, chave. */
package unnamed;

public final class IntegrationSettingsSerializer implements GeneratedSerializer {
    public static final IntegrationSettingsSerializer INSTANCE = new IntegrationSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // A single element, chave, sits at index 0 and is not optional, so the descriptor's
        // element count is 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.IntegrationSettings", INSTANCE, 1);
        desc.addElement("chave", false);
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
        String chave = null;
        // Each index other than 0 goes to throwUnknownField. If chave appears more than once, the
        // last value read replaces the earlier ones.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            if (index != 0) {
                SerialUtils.throwUnknownField(index);
                return null;
            }
            chave = input.decodeStringElement(desc, 0);
            seen |= 1;
        }
        input.endStructure(desc);
        // When chave never appeared, seen is still 0, and the constructor's check against mask 1
        // reports the missing field.
        return new IntegrationSettings(seen, chave);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EncodingOutput output = encoder.beginStructure(descriptor);
        // value is cast straight to IntegrationSettings, so any other type fails with
        // ClassCastException before anything is written.
        output.encodeStringElement(descriptor, 0, ((IntegrationSettings) value).chave);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
