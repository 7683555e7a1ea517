/*
 * Serializer of ImoveisIdContrato, serial name ImoveisId.Contrato: 8 elements
 * in the order of its fields. deserialize collects the elements in whatever order they come with a
 * bit for each, and the record checks the required ones; serialize writes the required elements
 * always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

/**
 * Use the shared INSTANCE; the descriptor below is built once, in the static block.
 */
public final class ImoveisIdContratoSerializer implements GeneratedSerializer {
    public static final ImoveisIdContratoSerializer INSTANCE = new ImoveisIdContratoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must match the eight addElement calls and the indices 0 to 7 that
        // deserialize and serialize use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ImoveisId.Contrato", INSTANCE, 8);
        // Every element is added with false (required), which matches ImoveisIdContrato's demand
        // that all eight bits, 255, be set.
        desc.addElement("id", false);
        desc.addElement("imovelId", false);
        desc.addElement("status", false);
        desc.addElement("valor", false);
        desc.addElement("inicio", false);
        desc.addElement("meses", false);
        desc.addElement("diaVencimento", false);
        desc.addElement("inquilino", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matters: strings sit at 0, 1, 2, 4 and 7, and longs at 3 (valor), 5 (meses)
        // and 6 (diaVencimento); moving one puts it out of step with the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // Each element read sets bit 1 << index, so a complete record ends with seen = 255.
        int seen = 0;
        String id = null;
        String imovelId = null;
        String status = null;
        // The zero and null starting values only fill the slots; a missing element leaves its bit
        // clear and the record constructor rejects it.
        long valor = 0;
        String inicio = null;
        long meses = 0;
        long diaVencimento = 0;
        String inquilino = null;
        // Reads until decodeElementIndex returns -1, taking elements in whatever order the input
        // has them.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            // For example, input with only id, status and valor gives seen = 1 | 4 | 8 = 13, not
            // 255, so ImoveisIdContrato calls throwMissingFields.
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    imovelId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // valor, meses and diaVencimento are read as longs, so input with a fractional
                    // or non-numeric value fails here, in the decoder.
                    valor = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    inicio = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    meses = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    diaVencimento = input.decodeLongElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    inquilino = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to throwUnknownField; the return null after it
                    // only ends the method.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes the structure before the record is built.
        input.endStructure(desc);
        // seen comes first, then the fields in element order; the constructor checks seen before
        // it assigns anything.
        return new ImoveisIdContrato(seen, id, imovelId, status, valor, inicio, meses, diaVencimento, inquilino);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImoveisIdContrato record = (ImoveisIdContrato) value;
        SerialDescriptor desc = descriptor;
        // All eight elements are written on every call with no default check, since none is
        // optional.
        EncodingOutput output = encoder.beginStructure(desc);
        // Each index passed here must match the element's position in the descriptor and in
        // childSerializers.
        output.encodeStringElement(desc, 0, record.id);
        output.encodeStringElement(desc, 1, record.imovelId);
        output.encodeStringElement(desc, 2, record.status);
        output.encodeLongElement(desc, 3, record.valor);
        output.encodeStringElement(desc, 4, record.inicio);
        output.encodeLongElement(desc, 5, record.meses);
        output.encodeLongElement(desc, 6, record.diaVencimento);
        output.encodeStringElement(desc, 7, record.inquilino);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
