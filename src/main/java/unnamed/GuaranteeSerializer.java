/* Serializer of Guarantee, serial name ContratosId.Indice: nome and pct, both required; de and ate (yyyy-MM), optional. */
package unnamed;

/**
 * Reads and writes Guarantee by element index: 0 nome, 1 pct, 2 de, 3 ate.
 */
public final class GuaranteeSerializer implements GeneratedSerializer {
    public static final GuaranteeSerializer INSTANCE = new GuaranteeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The four elements added here fix the indices used below; the flag marks nome and pct as
        // required and de and ate as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosId.Indice", INSTANCE, 4);
        desc.addElement("nome", false);
        desc.addElement("pct", false);
        desc.addElement("de", true);
        desc.addElement("ate", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices, and de and ate take nullable string serializers,
        // so an explicit null is accepted for them.
        return new KSerializer[]{StringSerializer.INSTANCE, mn0.a, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // seen gets bit 1, 2, 4 or 8 for each element that arrives, and Guarantee's constructor
        // throws unless bits 1 and 2 are both set. Example: nome and pct alone leave seen at 3,
        // and both months stay null.
        int seen = 0;
        String nome = null;
        double pct = 0.0;
        String de = null;
        String ate = null;
        // The loop runs until decodeElementIndex returns -1, and any index outside 0..3 is passed
        // to throwUnknownField.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    nome = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    pct = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current de is passed as the previous value, so a repeated element
                    // overwrites it.
                    de = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, de);
                    seen |= 4;
                    break;
                case 3:
                    ate = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ate);
                    seen |= 8;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Guarantee(seen, nome, pct, de, ate);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Guarantee record = (Guarantee) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.indexName);
        output.encodeDoubleElement(desc, 1, record.percent);
        // fromMonth is written only when it is non-null or output.d(desc) returns true; otherwise
        // the element is left out. toMonth below follows the same rule.
        if (output.d(desc) || record.fromMonth != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.fromMonth);
        }
        if (output.d(desc) || record.toMonth != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, record.toMonth);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
