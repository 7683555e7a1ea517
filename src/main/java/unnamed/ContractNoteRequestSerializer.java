/* Serializer of ContractNoteRequest: nota (optional), versao (optional). */
package unnamed;

/**
 * One shared INSTANCE reads and writes ContractNoteRequest. Both directions go through the
 * descriptor built once in the static block.
 */
public final class ContractNoteRequestSerializer implements GeneratedSerializer {
    public static final ContractNoteRequestSerializer INSTANCE = new ContractNoteRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as optional (true), so input that lacks either one still
        // decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PutContratosNotaCorpo", INSTANCE, 2);
        desc.addElement("nota", true);
        desc.addElement("versao", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both child serializers are nullable, so an explicit JSON null decodes for either
        // element.
        return new KSerializer[]{Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String nota = null;
        Long versao = null;
        // Elements are read in whatever order they arrive until the index is -1. Each one sets its
        // bit (nota 1, versao 2), so input holding only versao gives seen = 2 and leaves nota
        // null.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    nota = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nota);
                    seen |= 1;
                    break;
                case 1:
                    versao = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, versao);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The record's required mask is 0, so no combination of seen bits raises a missing-field
        // error.
        return new ContractNoteRequest(seen, nota, versao);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContractNoteRequest record = (ContractNoteRequest) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // A null element is left out unless the encoder encodes defaults. For example,
        // ContractNoteRequest(null, 3L) writes only versao.
        if (output.shouldEncodeElementDefault(desc) || record.nota != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, record.nota);
        }
        if (output.shouldEncodeElementDefault(desc) || record.versao != null) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, record.versao);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
