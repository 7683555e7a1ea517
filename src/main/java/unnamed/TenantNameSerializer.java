/*
 * Serializer of TenantName, serial name Eu.Inquilino.Inquilino: 4 elements in
 * the order of its fields, photo and broker ("corretor", an owner record's broker as a TenantName)
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class TenantNameSerializer implements GeneratedSerializer {
    public static final TenantNameSerializer INSTANCE = new TenantNameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Eu.Inquilino.Inquilino", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("nome", false);
        desc.addElement("fotoPath", true);
        desc.addElement("corretor", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String name = null;
        String photo = null;
        TenantName broker = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    photo = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, photo);
                    seen |= 4;
                    break;
                case 3:
                    broker = (TenantName) input.decodeNullableSerializableElement(desc, 3, INSTANCE, broker);
                    seen |= 8;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new TenantName(seen, id, name, photo, broker);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TenantName record = (TenantName) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.id);
        output.encodeStringElement(desc, 1, record.name);
        if (output.shouldEncodeElementDefault(desc) || record.photo != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.photo);
        }
        if (output.shouldEncodeElementDefault(desc) || record.broker != null) {
            output.encodeNullableSerializableElement(desc, 3, INSTANCE, record.broker);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
