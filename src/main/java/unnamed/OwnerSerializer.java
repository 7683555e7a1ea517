/*
 * Serializer of OwnerInfo, serial name ImoveisId.Proprietario: 4 elements in
 * the order of its fields, telefone, fotoPath optional. deserialize collects the elements in
 * whatever order they come with a bit for each, and the record checks the required ones; serialize
 * writes the required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

/**
 * Maps OwnerInfo to and from a four-element structure. id and nome use the plain string
 * serializer; telefone and fotoPath use its nullable wrapper. The descriptor is built once in the
 * static block after INSTANCE is set, and OwnerInfo's constructor reaches it through INSTANCE when
 * it reports missing fields. deserialize builds a seen bitmask with bits 1, 2, 4 and 8 for the
 * four elements and hands it to that constructor.
 */
public final class OwnerSerializer implements GeneratedSerializer {
    public static final OwnerSerializer INSTANCE = new OwnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ImoveisId.Proprietario", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("nome", false);
        // The true flag marks the element optional, which matches the presence check in serialize;
        // id and nome above are required.
        desc.addElement("telefone", true);
        desc.addElement("fotoPath", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow the descriptor's indices 0 to 3, and the nullable wrapper lets the
        // last two carry null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String nome = null;
        String telefone = null;
        String fotoPath = null;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nome = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null still sets bit 4, and the constructor keeps null either
                    // way, so only a present non-null telefone survives.
                    telefone = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, telefone);
                    seen |= 4;
                    break;
                case 3:
                    fotoPath = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fotoPath);
                    seen |= 8;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, a payload with only id and nome gives seen = 3, which passes the
        // constructor's check; one without nome gives seen = 1, and the constructor reports the
        // missing field.
        return new OwnerInfo(seen, id, nome, telefone, fotoPath);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OwnerInfo record = (OwnerInfo) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.id);
        output.encodeStringElement(desc, 1, record.nome);
        // A null telefone is left out unless the output encodes defaults, so reading it back
        // clears bit 4 and still yields null.
        if (output.shouldEncodeElementDefault(desc) || record.telefone != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.telefone);
        }
        // fotoPath follows the same rule as telefone: it is written only when it is non-null or
        // defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || record.fotoPath != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, record.fotoPath);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
