/*
 * Reads and writes ContratoData as an eight-element structure of strings and longs, sharing one
 * descriptor built in the static block. deserialize collects elements in whatever order the
 * decoder reports them and records each one in a bitmask that it hands to the ContratoData
 * constructor; serialize always writes all eight in index order. childSerializers, the descriptor
 * and both methods must agree on the same index layout, so any field change touches all four.
 */
package unnamed;

public final class ContratoSerializer3 implements GeneratedSerializer {
    public static final ContratoSerializer3 INSTANCE = new ContratoSerializer3();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderDecodeBeginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String imovelId = null;
        String status = null;
        String inicio = null;
        String inquilino = null;
        long valor = 0;
        long meses = 0;
        long diaVencimento = 0;
        int i;
        int i2 = 0;
        boolean z = true;
        // decodeElementIndex returns -1 when the structure is finished; until then each decoded
        // index k sets bit 1 << k in i2. Example: input holding only id and valor leaves i2 at 9
        // and the other fields at null or 0.
        while (z) {
            i = compositeDecoderDecodeBeginStructure.decodeElementIndex(serialDescriptor);
            switch (i) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoderDecodeBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    imovelId = compositeDecoderDecodeBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    status = compositeDecoderDecodeBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    valor = compositeDecoderDecodeBeginStructure.decodeLongElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    inicio = compositeDecoderDecodeBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    meses = compositeDecoderDecodeBeginStructure.decodeLongElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    diaVencimento = compositeDecoderDecodeBeginStructure.decodeLongElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    inquilino = compositeDecoderDecodeBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                // An index outside 0 to 7 throws UnknownFieldException from throwUnknownField; the
                // return null after it is never reached.
                default:
                    DispatcherProvider.throwUnknownField(i);
                    return null;
            }
        }
        // endStructure runs only after the -1 index, so the decoder sees the structure closed once
        // every element has been consumed.
        compositeDecoderDecodeBeginStructure.endStructure(serialDescriptor);
        return new ContratoData(i2, id, imovelId, status, valor, inicio, meses, diaVencimento, inquilino);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContratoData contratoData = (ContratoData) value;
        // getClass makes a null value fail with NullPointerException before any output is started.
        contratoData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, contratoData.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, contratoData.imovelId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, contratoData.status);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, contratoData.valor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, contratoData.inicio);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 5, contratoData.meses);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 6, contratoData.diaVencimento);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, contratoData.inquilino);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ContratoSerializer3 contratoSerializer = INSTANCE;
        // The descriptor declares 8 elements, which must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioImoveis.Imovel.Contrato", contratoSerializer, 8);
        // The false argument marks each element as not optional, so all eight are required by the
        // descriptor.
        classSerialDescriptor.addElement("id", false);
        classSerialDescriptor.addElement("imovelId", false);
        classSerialDescriptor.addElement("status", false);
        classSerialDescriptor.addElement("valor", false);
        classSerialDescriptor.addElement("inicio", false);
        classSerialDescriptor.addElement("meses", false);
        classSerialDescriptor.addElement("diaVencimento", false);
        classSerialDescriptor.addElement("inquilino", false);
        descriptor = classSerialDescriptor;
    }
}
