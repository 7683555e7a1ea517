/*
 * Serializer of ChargeOfMonth, serial name ImoveisId.CobrancaDoMes: 5 elements
 * in the order of its fields, pagoEm optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

/**
 * Reads and writes ChargeOfMonth against one descriptor built once in the static block, which
 * names the record and lists its five elements by index. childSerializers gives each element's
 * serializer in that same index order. deserialize turns whatever elements arrive into the
 * record's constructor arguments plus a mask of which came. serialize walks the record's fields in
 * index order.
 */
public final class ChargeOfMonthSerializer implements GeneratedSerializer {
    public static final ChargeOfMonthSerializer INSTANCE = new ChargeOfMonthSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor takes
        // it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ImoveisId.CobrancaDoMes", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("vencimento", false);
        desc.addElement("valor", false);
        desc.addElement("status", false);
        // The true flag marks pagoEm as the one element that may be left out.
        desc.addElement("pagoEm", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions must match the indices 0 to 4; pagoEm's serializer is wrapped so that a null
        // value can be read and written.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // Bit n is set when index n arrives: if only id and valor come, seen is 1 | 4 = 5.
        int seen = 0;
        String id = null;
        String vencimento = null;
        // A missing valor stays 0 here; the record's check on seen decides whether that is an
        // error.
        long valor = 0;
        String status = null;
        String pagoEm = null;
        // An index of -1 ends the loop.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    vencimento = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    valor = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    pagoEm = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, pagoEm);
                    seen |= 16;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With all five elements present, seen is 1+2+4+8+16 = 31.
        return new ChargeOfMonth(seen, id, vencimento, valor, status, pagoEm);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChargeOfMonth record = (ChargeOfMonth) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.id);
        output.encodeStringElement(desc, 1, record.vencimento);
        output.encodeLongElement(desc, 2, record.valor);
        output.encodeStringElement(desc, 3, record.status);
        // When pagoEm is null and defaults are not encoded, index 4 is skipped; reading that
        // output back then leaves bit 16 clear and pagoEm null.
        if (output.shouldEncodeElementDefault(desc) || record.pagoEm != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, record.pagoEm);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
