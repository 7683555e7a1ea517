/*
 * Serializer of Usuario, serial name Usuario:
 * 4 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class UsuarioSerializer implements GeneratedSerializer {
    public static final UsuarioSerializer INSTANCE = new UsuarioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Usuario", INSTANCE, 4);
        desc.addElement("tipo", false);
        desc.addElement("id", false);
        desc.addElement("token", false);
        desc.addElement("expiraEm", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String tipo = null;
        String id = null;
        String token = null;
        String expiraEm = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    tipo = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    token = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    expiraEm = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Usuario(seen, tipo, id, token, expiraEm);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Usuario record = (Usuario) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.tipo);
        output.encodeStringElement(desc, 1, record.id);
        output.encodeStringElement(desc, 2, record.token);
        output.encodeStringElement(desc, 3, record.expiraEm);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
