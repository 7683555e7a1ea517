/*
 * Serializer of ImoveisIdFoto, serial name ImoveisId.Foto: 2 elements in the
 * order of its fields, legenda optional. deserialize collects the elements in whatever order they
 * come with a bit for each, and the record checks the required ones; serialize writes the required
 * elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class ImoveisIdFotoSerializer implements GeneratedSerializer {
    public static final ImoveisIdFotoSerializer INSTANCE = new ImoveisIdFotoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ImoveisId.Foto", INSTANCE, 2);
        desc.addElement("id", false);
        desc.addElement("legenda", true);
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
        String id = null;
        String legenda = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    legenda = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, legenda);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ImoveisIdFoto(seen, id, legenda);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImoveisIdFoto record = (ImoveisIdFoto) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.id);
        if (output.shouldEncodeElementDefault(desc) || record.legenda != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, record.legenda);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
