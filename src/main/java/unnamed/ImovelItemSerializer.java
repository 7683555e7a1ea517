/* Serializer of ImovelItem (a property of GET /contratos/opcoes): id, endereco and the optional valorSugerido. */
package unnamed;

public final class ImovelItemSerializer implements GeneratedSerializer {
    public static final ImovelItemSerializer INSTANCE = new ImovelItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, indexed 0 to 2 in this order. The boolean marks an element optional, so
        // only valorSugerido may be absent.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosOpcoes.Imovel", INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("endereco", false);
        desc.addElement("valorSugerido", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries line up with the element indices; the rent's serializer accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String endereco = null;
        Long valorSugerido = null;
        // Elements are read in whatever order the input gives them, until decodeElementIndex
        // returns -1. seen records which ones arrived, one bit per index.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    endereco = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous value is handed in, so a repeated valorSugerido is decoded with
                    // the earlier one at hand.
                    valorSugerido = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, valorSugerido);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is rejected rather than skipped.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // ImovelItem takes only the three values, so an absent valorSugerido arrives as null.
        return new ImovelItem(id, endereco, valorSugerido);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ImovelItem record = (ImovelItem) value;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.code);
        output.encodeStringElement(desc, 1, record.description);
        // A null rent is written only when the format asks for defaults; otherwise it is left out,
        // and reading it back gives null again.
        if (output.shouldEncodeElementDefault(desc) || record.suggestedRent != null) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, record.suggestedRent);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
