/*
 * Serializer of CurrentContract, serial name ImoveisId.Atual:
 * 11 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class CurrentContractSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor, and it is non-null there only
     * because this field is declared, and so initialized, before that block runs.
     */
    public static final CurrentContractSerializer INSTANCE = new CurrentContractSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 11 must match the eleven addElement calls, the eleven child
        // serializers and the switch cases 0 to 10, because indexes are shared across all of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ImoveisId.Atual", INSTANCE, 11);
        desc.addElement("id", false);
        desc.addElement("status", false);
        desc.addElement("valor", false);
        desc.addElement("inicio", false);
        desc.addElement("meses", false);
        desc.addElement("diaVencimento", false);
        // The true flag marks an element optional. Only indexes 6, 9 and 10 carry it, and these
        // are exactly the elements with nullable child serializers and conditional writes in
        // serialize.
        desc.addElement("encerradoEm", true);
        desc.addElement("inquilinoId", false);
        desc.addElement("inquilino", false);
        desc.addElement("inquilinoFoto", true);
        desc.addElement("inquilinoTelefone", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The position in this array is the element index. valor, meses and diaVencimento (2, 4,
        // 5) use the long serializer, and only 6, 9 and 10 are wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // Element n sets bit 1 << n. For example, input holding only id, status and valor leaves
        // seen = 1 | 2 | 4 = 7, while all eleven elements give 2047.
        int seen = 0;
        String id = null;
        String status = null;
        // An absent element keeps this starting value (0 for the longs, null for the strings). The
        // record constructor receives seen so it can tell an absent element from one that was
        // really read as 0 or null.
        long valor = 0;
        String inicio = null;
        long meses = 0;
        long diaVencimento = 0;
        String encerradoEm = null;
        String inquilinoId = null;
        String inquilino = null;
        String inquilinoFoto = null;
        String inquilinoTelefone = null;
        // The loop takes indexes in whatever order the decoder yields them and stops at -1. A
        // repeated index overwrites its local and sets the same bit again, so the last value read
        // wins.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    valor = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    inicio = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    meses = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    diaVencimento = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The local's current value is handed to the decoder as the previous value for
                    // this element.
                    encerradoEm = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, encerradoEm);
                    seen |= 64;
                    break;
                case 7:
                    inquilinoId = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    inquilino = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    inquilinoFoto = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, inquilinoFoto);
                    seen |= 512;
                    break;
                case 10:
                    inquilinoTelefone = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, inquilinoTelefone);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to throwUnknownField. The return null is
                    // reached only if that call returns.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes seen first, then the three longs, then the eight strings in
        // element order. This is not the descriptor's order, so any new field has to be placed to
        // match the constructor.
        return new CurrentContract(seen, valor, meses, diaVencimento, id, status, inicio, encerradoEm, inquilinoId, inquilino, inquilinoFoto, inquilinoTelefone);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CurrentContract record = (CurrentContract) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // Required elements are written unconditionally, in index order.
        output.encodeStringElement(desc, 0, record.id);
        output.encodeStringElement(desc, 1, record.status);
        output.encodeLongElement(desc, 2, record.valor);
        output.encodeStringElement(desc, 3, record.inicio);
        output.encodeLongElement(desc, 4, record.meses);
        output.encodeLongElement(desc, 5, record.diaVencimento);
        // An optional element is written when the encoder asks for defaults or the value is
        // non-null. A null encerradoEm is otherwise omitted, and deserialize then leaves its bit
        // 64 unset.
        if (output.shouldEncodeElementDefault(desc) || record.encerradoEm != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, record.encerradoEm);
        }
        output.encodeStringElement(desc, 7, record.inquilinoId);
        output.encodeStringElement(desc, 8, record.inquilino);
        if (output.shouldEncodeElementDefault(desc) || record.inquilinoFoto != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, record.inquilinoFoto);
        }
        if (output.shouldEncodeElementDefault(desc) || record.inquilinoTelefone != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, record.inquilinoTelefone);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Encoding and decoding share this one descriptor, so element names and indexes agree in
        // both directions.
        return descriptor;
    }
}
