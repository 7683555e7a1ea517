/*
 * Serializer of PedidoImovel, serial name Pedidos.Pedido.Imovel: 4 elements in
 * the order of its fields, bairro, cidade optional. deserialize collects the elements in whatever
 * order they come with a bit for each, and the record checks the required ones; serialize writes
 * the required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class PedidoImovelSerializer implements GeneratedSerializer {
    public static final PedidoImovelSerializer INSTANCE = new PedidoImovelSerializer();
    /**
     * Built once in the static block; the order of its elements fixes the index that deserialize
     * switches on and the bit that each index sets.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 4 here is the element count, and the four addElement calls below must fill exactly
        // those slots. The record's constructor reports missing fields against this same
        // descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Pedidos.Pedido.Imovel", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("endereco", false);
        // true marks bairro and cidade as optional, so their absence raises no error; id and
        // endereco, added with false, are required.
        desc.addElement("bairro", true);
        desc.addElement("cidade", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Follows element order: plain strings for the two required elements, nullable strings for
        // bairro and cidade, which may arrive as null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String endereco = null;
        String bairro = null;
        String cidade = null;
        // decodeElementIndex returns -1 at the end of the structure. Elements may come in any
        // order, so each case ORs in its own bit: id 1, endereco 2, bairro 4, cidade 8. For
        // example, a reply with only id and cidade gives seen 9.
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
                    // The value read so far is passed along as the previous value; the bit records
                    // that the key was present even when its value is null.
                    bairro = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bairro);
                    seen |= 4;
                    break;
                case 3:
                    cidade = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cidade);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0..3 is handed to SerialUtils.throwUnknownField; the
                    // return is reached only if that call comes back.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor requires bits 1 and 2. Seen 9 from the example lacks bit 2, so it fails
        // on endereco through throwMissingFields.
        return new PedidoImovel(seen, id, endereco, bairro, cidade);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PedidoImovel record = (PedidoImovel) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.id);
        output.encodeStringElement(desc, 1, record.endereco);
        // Optional elements are left out when null, unless the format asks for defaults. A null
        // bairro therefore vanishes from the output instead of being written as null.
        if (output.shouldEncodeElementDefault(desc) || record.bairro != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.bairro);
        }
        if (output.shouldEncodeElementDefault(desc) || record.cidade != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, record.cidade);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
