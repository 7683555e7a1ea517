/*
 * Serializer of Contrato2, serial name InquilinoContrato.Contrato:
 * 20 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

/**
 * Maps Contrato2 to and from whatever format sits behind Encoder and Decoder, through one
 * SerialDescriptor built at class load. childSerializers, deserialize and serialize all use
 * elements 0 to 19 in the order the static block adds them, so those positions tie the three
 * together. deserialize marks each element it meets as bit 1<<index in an int passed to the
 * Contrato2 constructor. serialize walks the fields in index order and skips a null optional one
 * unless the output asks for defaults.
 */
public final class Contrato2Serializer implements GeneratedSerializer {
    /**
     * Declared before the static block so INSTANCE is already set when the block passes it to the
     * descriptor; Java runs static initializers in source order.
     */
    public static final Contrato2Serializer INSTANCE = new Contrato2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // 20 is the element count; it matches the twenty addElement calls below and the twenty
        // childSerializers entries.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.InquilinoContrato.Contrato", INSTANCE, 20);
        // The position of each addElement call is the element index used everywhere else in this
        // class, so inserting or reordering a line shifts every later index and bit.
        desc.addElement("temPdf", false);
        desc.addElement("id", false);
        desc.addElement("status", false);
        desc.addElement("valor", false);
        desc.addElement("diaVencimento", false);
        desc.addElement("inicio", false);
        desc.addElement("meses", false);
        desc.addElement("multaPct", false);
        desc.addElement("jurosPct", false);
        // true marks an element optional: garantiaTipo, garantiaDetalhe, garantiaVence,
        // reajusteMes and corretorFoto are the only ones flagged, and they are exactly the
        // nullable entries of childSerializers.
        desc.addElement("garantiaTipo", true);
        desc.addElement("garantiaDetalhe", true);
        desc.addElement("garantiaVence", true);
        desc.addElement("reajusteIndice", false);
        desc.addElement("reajusteMes", true);
        desc.addElement("imovelId", false);
        desc.addElement("endereco", false);
        desc.addElement("corretorId", false);
        desc.addElement("corretorNome", false);
        desc.addElement("corretorTelefone", false);
        desc.addElement("corretorFoto", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Gives one serializer per element in index order. Index 13 is the only nullable long, and
        // elements 7 and 8, which deserialize reads as doubles, use mn0.a.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, mn0.a, mn0.a, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, Serializers.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read. For example, reading only temPdf and
        // reajusteMes gives seen = 1 | 8192 = 8193, and the Contrato2 constructor judges the
        // required elements from this mask.
        int seen = 0;
        // An element the input never names keeps its starting value here: false, null or zero.
        boolean temPdf = false;
        String id = null;
        String status = null;
        long valor = 0;
        long diaVencimento = 0;
        String inicio = null;
        long meses = 0;
        double multaPct = 0;
        double jurosPct = 0;
        String garantiaTipo = null;
        String garantiaDetalhe = null;
        String garantiaVence = null;
        String reajusteIndice = null;
        Long reajusteMes = null;
        String imovelId = null;
        String endereco = null;
        String corretorId = null;
        String corretorNome = null;
        String corretorTelefone = null;
        String corretorFoto = null;
        // decodeElementIndex returns the next element's index in whatever order the input holds
        // them, and -1 when the structure is done, which ends the loop.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    temPdf = input.decodeBooleanElement(desc, 0);
                    // OR-ing keeps the mask unchanged if an element appears twice; the later value
                    // simply replaces the earlier one.
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    valor = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    diaVencimento = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    inicio = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    meses = input.decodeLongElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    multaPct = input.decodeDoubleElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    jurosPct = input.decodeDoubleElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // value read so far passed as the previous one. An explicit null still sets
                    // bit 512, so the record counts the element as present.
                    garantiaTipo = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, garantiaTipo);
                    seen |= 512;
                    break;
                case 10:
                    garantiaDetalhe = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, garantiaDetalhe);
                    seen |= 1024;
                    break;
                case 11:
                    garantiaVence = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, garantiaVence);
                    seen |= 2048;
                    break;
                case 12:
                    reajusteIndice = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // reajusteMes is a boxed Long because it may be null, unlike the primitive
                    // longs valor, diaVencimento and meses.
                    reajusteMes = (Long) input.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, reajusteMes);
                    seen |= 8192;
                    break;
                case 14:
                    imovelId = input.decodeStringElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    endereco = input.decodeStringElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    corretorId = input.decodeStringElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    corretorNome = input.decodeStringElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    corretorTelefone = input.decodeStringElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    corretorFoto = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, corretorFoto);
                    seen |= 524288;
                    break;
                default:
                    // Any index outside 0 to 19 goes to throwUnknownField. The method then returns
                    // null without ending the structure or building a record.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs after the loop and before the constructor, so the decoder closes the
        // object before the record checks for missing fields.
        input.endStructure(desc);
        // Arguments follow element order, with seen first. Swapping two arguments of the same
        // type, such as two strings, would still compile and would swap the fields.
        return new Contrato2(seen, temPdf, id, status, valor, diaVencimento, inicio, meses, multaPct, jurosPct, garantiaTipo, garantiaDetalhe, garantiaVence, reajusteIndice, reajusteMes, imovelId, endereco, corretorId, corretorNome, corretorTelefone, corretorFoto);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Contrato2 record = (Contrato2) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, record.temPdf);
        output.encodeStringElement(desc, 1, record.id);
        output.encodeStringElement(desc, 2, record.status);
        output.encodeLongElement(desc, 3, record.valor);
        output.encodeLongElement(desc, 4, record.diaVencimento);
        output.encodeStringElement(desc, 5, record.inicio);
        output.encodeLongElement(desc, 6, record.meses);
        output.encodeDoubleElement(desc, 7, record.multaPct);
        output.encodeDoubleElement(desc, 8, record.jurosPct);
        // An optional element is written when the output asks for defaults or the field is
        // non-null. Otherwise it is left out, and reading the output back leaves its bit unset.
        if (output.shouldEncodeElementDefault(desc) || record.garantiaTipo != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, record.garantiaTipo);
        }
        if (output.shouldEncodeElementDefault(desc) || record.garantiaDetalhe != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, record.garantiaDetalhe);
        }
        if (output.shouldEncodeElementDefault(desc) || record.garantiaVence != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, record.garantiaVence);
        }
        // reajusteIndice at index 12 is required and sits between the optional indices 11 and 13,
        // so the writes keep strict index order instead of grouping the optional ones.
        output.encodeStringElement(desc, 12, record.reajusteIndice);
        if (output.shouldEncodeElementDefault(desc) || record.reajusteMes != null) {
            output.encodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, record.reajusteMes);
        }
        output.encodeStringElement(desc, 14, record.imovelId);
        output.encodeStringElement(desc, 15, record.endereco);
        output.encodeStringElement(desc, 16, record.corretorId);
        output.encodeStringElement(desc, 17, record.corretorNome);
        output.encodeStringElement(desc, 18, record.corretorTelefone);
        if (output.shouldEncodeElementDefault(desc) || record.corretorFoto != null) {
            output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, record.corretorFoto);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared descriptor from the static block, the same object passed with every
        // element call above.
        return descriptor;
    }
}
