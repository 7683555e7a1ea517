/* Serializer of Comecar: etapa, a number, and dados read with ComecarDadosSerializer. */
package unnamed;

/**
 * Reads and writes Comecar as a two-element structure named br.com.alugari.api.Comecar.
 * deserialize loops over the element indices the decoder reports and records each one as a bit in
 * seen. It then hands that mask to Comecar's constructor, which throws when either element is
 * missing. serialize writes both elements every time, and the nested dados goes through
 * ComecarDadosSerializer in both directions.
 */
public final class ComecarSerializer implements GeneratedSerializer {
    public static final ComecarSerializer INSTANCE = new ComecarSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Comecar", INSTANCE, 2);
        desc.addElement("etapa", false);
        desc.addElement("dados", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, ComecarDadosSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        long etapa = 0;
        ComecarDados dados = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    etapa = input.decodeLongElement(desc, 0);
                    // Bit 1 stands for etapa and bit 2 for dados; both are required, so a complete
                    // input ends with seen == 3.
                    seen |= 1;
                    break;
                case 1:
                    dados = (ComecarDados) input.decodeSerializableElement(desc, 1, ComecarDadosSerializer.INSTANCE, dados);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the record is built, so a missing element is reported
        // only afterwards, by the constructor's check of seen.
        input.endStructure(desc);
        return new Comecar(seen, etapa, dados);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        Comecar record = (Comecar) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // Neither element is optional in the descriptor, so both are written without the default
        // check Configuracoes uses.
        output.encodeLongElement(desc, 0, record.etapa);
        output.encodeSerializableElement(desc, 1, ComecarDadosSerializer.INSTANCE, record.dados);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
