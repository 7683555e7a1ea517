/*
 * Serializer of Recebido, serial name Painel.Resumo.Recebido: 2 elements in the
 * order of its fields. deserialize collects the elements in whatever order they come with a bit
 * for each, and the record checks the required ones; serialize writes the required elements always
 * and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class ReceivedSerializer implements GeneratedSerializer {
    public static final ReceivedSerializer INSTANCE = new ReceivedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Painel.Resumo.Recebido", INSTANCE, 2);
        desc.addElement("valor", false);
        desc.addElement("quantidade", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        long valor = 0;
        long quantidade = 0;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    valor = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    quantidade = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Recebido(seen, valor, quantidade);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Recebido record = (Recebido) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, record.valor);
        output.encodeLongElement(desc, 1, record.quantidade);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
