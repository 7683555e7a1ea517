/* Serializer of ProprietarioConta: one required string element, email. */
package unnamed;

/**
 * Handles the account's single string element with the primitive string element calls rather than
 * a nested serializer.
 */
public final class ProprietarioContaSerializer implements GeneratedSerializer {
    public static final ProprietarioContaSerializer INSTANCE = new ProprietarioContaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer runs first. email becomes index 0
        // and is not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioConta", INSTANCE, 1);
        desc.addElement("email", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists StringSerializer for index 0 to match how deserialize and serialize treat email.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String email = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // A repeated email replaces the earlier one, and the bit is simply set again.
                    email = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With no email, seen is 0 and the constructor reports the missing field.
        return new ProprietarioConta(seen, email);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ProprietarioConta record = (ProprietarioConta) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // Writes email at index 0 with the string call that mirrors decodeStringElement.
        output.encodeStringElement(desc, 0, record.email);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
