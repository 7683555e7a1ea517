/* Serializer of ContractAttachment, serial name ContratosId.Anexo: id, nome, nota (optional), criadoEm, mime and tamanho (optional). */
package unnamed;

/**
 * Reads and writes a ContractAttachment as six elements addressed by index. deserialize loops over
 * the indices the decoder reports, stores each value and sets its bit in seen (id 1, nome 2, nota
 * 4, criadoEm 8, mime 16, tamanho 32). It then hands seen to the ContractAttachment constructor,
 * which checks the required bits.
 */
public final class ContractAttachmentSerializer implements GeneratedSerializer {
    public static final ContractAttachmentSerializer INSTANCE = new ContractAttachmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosId.Anexo", INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("nome", false);
        desc.addElement("nota", true);
        desc.addElement("criadoEm", false);
        desc.addElement("mime", true);
        desc.addElement("tamanho", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here matches element indices 0 to 5; the two nullable entries let nota and
        // mime decode as null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                Serializers.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String nome = null;
        String nota = null;
        String criadoEm = null;
        String mime = null;
        // tamanho starts at 0, the same value the constructor uses when bit 32 is missing.
        long tamanho = 0L;
        // decodeElementIndex returns -1 at the end of the structure; elements may arrive in any
        // order, so the bit mask records what was read, not the loop position.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nome = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current nota is passed as the previous value, for the case where the
                    // element repeats.
                    nota = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nota);
                    seen |= 4;
                    break;
                case 3:
                    criadoEm = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    mime = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, mime);
                    seen |= 16;
                    break;
                case 5:
                    tamanho = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownField; the return is reached
                    // only if that call returns.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: an attachment holding only id, nome and criadoEm gives seen 1|2|8 = 11, exactly
        // the required mask, so it is built with nota and mime null and tamanho 0.
        return new ContractAttachment(seen, id, nome, nota, criadoEm, mime, tamanho);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContractAttachment record = (ContractAttachment) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.id);
        output.encodeStringElement(desc, 1, record.nome);
        // Optional elements are skipped while they hold their default (null, or 0 for the size)
        // unless the output asks for defaults; required strings are always written.
        if (output.shouldEncodeElementDefault(desc) || record.nota != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.nota);
        }
        output.encodeStringElement(desc, 3, record.criadoEm);
        // Elements 4 and 5 are written from the record's mimeType and size fields.
        if (output.shouldEncodeElementDefault(desc) || record.mimeType != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, record.mimeType);
        }
        if (output.shouldEncodeElementDefault(desc) || record.size != 0L) {
            output.encodeLongElement(desc, 5, record.size);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
