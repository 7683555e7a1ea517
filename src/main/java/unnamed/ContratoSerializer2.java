/*
 * Converts a contract record (Contract2) to and from a structured encoding with eight named
 * elements: five strings (id, imovelId, status, inicio, inquilino) and three longs (valor, meses,
 * diaVencimento). The static descriptor lists the element names in index order. childSerializers,
 * deserialize and serialize all rely on those same indices 0 to 7. Decoding accepts elements in
 * whatever order the decoder reports them, records each one in a bit mask, and hands the mask to
 * the Contract2 constructor so it can tell missing fields from real values.
 */
package unnamed;

public final class ContratoSerializer2 implements GeneratedSerializer {
    /**
     * There is one shared instance. It is created first in the static block so that the descriptor
     * can refer to it.
     */
    public static final ContratoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContratoSerializer2 serializer = new ContratoSerializer2();
        INSTANCE = serializer;
        // The count 8 must match the number of addElement calls, the size of the childSerializers
        // array and the index range handled in deserialize.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("br.com.alugari.api.ProprietarioImoveisId.Imovel.Contrato", serializer, 8);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("imovelId", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("valor", false);
        pluginDescriptor.addElement("inicio", false);
        pluginDescriptor.addElement("meses", false);
        pluginDescriptor.addElement("diaVencimento", false);
        pluginDescriptor.addElement("inquilino", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i holds the serializer for element i: strings at 0, 1, 2, 4 and 7, and longs at 3,
        // 5 and 6, matching the decode and encode calls.
        KSerializer[] R = new KSerializer[8];
        StringSerializer stringS = StringSerializer.INSTANCE;
        R[0] = stringS;
        R[1] = stringS;
        R[2] = stringS;
        LongSerializer longS1 = LongSerializer.INSTANCE;
        R[3] = longS1;
        R[4] = stringS;
        LongSerializer longS2 = LongSerializer.INSTANCE;
        R[5] = longS2;
        LongSerializer longS3 = LongSerializer.INSTANCE;
        R[6] = longS3;
        R[7] = stringS;
        return R;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long diaVencimento;
        long meses;
        long valor;
        String id;
        String inquilino;
        String inicio;
        String status;
        String imovelId;
        int bitMask;
        SerialDescriptor serialDescriptor = descriptor;
        DecodingInput input = decoder.beginStructure(serialDescriptor);
        // An element that never arrives stays null or 0. Only the bit mask shows whether a value
        // was actually read.
        id = null;
        inquilino = null;
        inicio = null;
        valor = 0L;
        meses = 0L;
        diaVencimento = 0L;
        status = null;
        imovelId = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Any other index decodes one element and the loop
            // continues.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index. For example, reading only id, status and
                    // valor gives seen = 1 | 4 | 8 = 13.
                    seen |= 1;
                } else if (elementIndex == 1) {
                    imovelId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    status = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (elementIndex == 3) {
                    valor = input.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (elementIndex == 4) {
                    inicio = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else if (elementIndex == 5) {
                    meses = input.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                } else if (elementIndex == 6) {
                    diaVencimento = input.decodeLongElement(serialDescriptor, 6);
                    seen |= 64;
                } else if (elementIndex == 7) {
                    inquilino = input.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                } else {
                    // An index outside 0 to 7 is passed to throwUnknownField, and decoding stops
                    // without building a record.
                    Preconditions.throwUnknownField(elementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs only after the loop has consumed every element the decoder reported.
        input.endStructure(serialDescriptor);
        bitMask = seen;
        return new Contract2(bitMask, id, imovelId, status, valor, inicio, meses, diaVencimento, inquilino);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Contract2 contract2 = (Contract2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        EncodingOutput output = encoder.beginStructure(serialDescriptor);
        // All eight elements are written every time, in index order, with no skipping of default
        // values.
        output.encodeStringElement(serialDescriptor, 0, contract2.id);
        output.encodeStringElement(serialDescriptor, 1, contract2.imovelId);
        output.encodeStringElement(serialDescriptor, 2, contract2.status);
        output.encodeLongElement(serialDescriptor, 3, contract2.valor);
        output.encodeStringElement(serialDescriptor, 4, contract2.inicio);
        output.encodeLongElement(serialDescriptor, 5, contract2.meses);
        output.encodeLongElement(serialDescriptor, 6, contract2.diaVencimento);
        output.encodeStringElement(serialDescriptor, 7, contract2.inquilino);
        output.endStructure(serialDescriptor);
    }
}
