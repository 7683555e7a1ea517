/*
 * Serializer of PostConvitesTokenCorpo, serial name PostConvitesTokenCorpo:
 * 3 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class PostConvitesTokenCorpoSerializer implements GeneratedSerializer {
    public static final PostConvitesTokenCorpoSerializer INSTANCE = new PostConvitesTokenCorpoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PostConvitesTokenCorpo", INSTANCE, 3);
        desc.addElement("senha", false);
        desc.addElement("confirmar", true);
        desc.addElement("email", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String senha = null;
        String confirmar = null;
        String email = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    senha = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    confirmar = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, confirmar);
                    seen |= 2;
                    break;
                case 2:
                    email = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PostConvitesTokenCorpo(seen, senha, confirmar, email);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PostConvitesTokenCorpo record = (PostConvitesTokenCorpo) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.senha);
        if (output.shouldEncodeElementDefault(desc) || record.confirmar != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, record.confirmar);
        }
        if (output.shouldEncodeElementDefault(desc) || record.email != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.email);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
