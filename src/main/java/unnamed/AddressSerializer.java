/* Address's serializer: endereco (required) and bairro (optional, null when absent), as a property's JSON gives them. */
package unnamed;

public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Endereco", INSTANCE, 2);
        desc.addElement("endereco", false);
        desc.addElement("bairro", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String line1 = null;
        String line2 = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            if (index == 0) {
                line1 = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                line2 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, line2);
                seen |= 2;
            } else {
                SerialUtils.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        if ((seen & 1) == 0) {
            SerialUtils.throwMissingFields(seen, 1, desc);
        }
        return new Address(line1, line2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        Address address = (Address) value;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, address.line1);
        if (address.line2 != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, address.line2);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
/* The serializer of PersonRef's record (GET /inquilinos/{id}: "inquilino", br.com.alugari.api.InquilinosId.Inquilino) under the name its companion gives it: InquilinoSerializer. */
package unnamed;

public final class AddressSerializer {
    public static final InquilinoSerializer INSTANCE = InquilinoSerializer.INSTANCE;

    private AddressSerializer() {
    }
}
