/*
 * Serializer of OpenSession, serial name SessaoAberta:
 * 3 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class OpenSessionSerializer implements GeneratedSerializer {
    public static final OpenSessionSerializer INSTANCE = new OpenSessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.SessaoAberta", INSTANCE, 3);
        desc.addElement("token", false);
        desc.addElement("expiraEm", false);
        desc.addElement("usuario", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, UsuarioSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String token = null;
        String expiresAt = null;
        SessionUser user = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    token = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    expiresAt = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    user = (SessionUser) input.decodeSerializableElement(desc, 2, UsuarioSerializer.INSTANCE, user);
                    seen |= 4;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new OpenSession(seen, token, expiresAt, user);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OpenSession record = (OpenSession) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.token);
        output.encodeStringElement(desc, 1, record.expiresAt);
        output.encodeSerializableElement(desc, 2, UsuarioSerializer.INSTANCE, record.user);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
