/*
 * Serializer of PostSenhaNovaTokenCorpo, serial name PostSenhaNovaTokenCorpo:
 * 2 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class PostSenhaNovaTokenCorpoSerializer implements GeneratedSerializer {
    public static final PostSenhaNovaTokenCorpoSerializer INSTANCE = new PostSenhaNovaTokenCorpoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PostSenhaNovaTokenCorpo", INSTANCE, 2);
        desc.addElement("senha", false);
        desc.addElement("confirmar", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String senha = null;
        String confirmar = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    senha = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    confirmar = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PostSenhaNovaTokenCorpo(seen, senha, confirmar);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PostSenhaNovaTokenCorpo record = (PostSenhaNovaTokenCorpo) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.senha);
        output.encodeStringElement(desc, 1, record.confirmar);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
