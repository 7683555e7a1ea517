/* Serializer of ChamadoResponse: chamado read with ChamadoSerializer3, mensagens a list read with MensagemSerializer. */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ChamadoResponseSerializer implements GeneratedSerializer {
    public static final ChamadoResponseSerializer INSTANCE = new ChamadoResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static final Lazy mensagensList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(MensagemSerializer.INSTANCE));

    static {
        // The element count 2 matches the two addElement calls below. Indices follow call order:
        // chamado is 0 and mensagens is 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ChamadosId", INSTANCE, 2);
        desc.addElement("chamado", false);
        desc.addElement("mensagens", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializers must be listed in element-index order: ChamadoSerializer3 at 0,
        // then the message list at 1.
        return new KSerializer[]{ChamadoSerializer3.INSTANCE, (KSerializer) mensagensList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // seen gets 1 for chamado and 2 for mensagens. ChamadoResponse needs both (mask 3), so an
        // input with only chamado gives seen 1 and fails there.
        int seen = 0;
        Chamado chamado = null;
        List mensagens = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // chamado uses ChamadoSerializer3 directly, without a Lazy. Only the list
                    // serializer is built lazily.
                    chamado = (Chamado) input.decodeSerializableElement(desc, 0, ChamadoSerializer3.INSTANCE, chamado);
                    seen |= 1;
                    break;
                case 1:
                    mensagens = (List) input.decodeSerializableElement(desc, 1, (KSerializer) mensagensList.getValue(), mensagens);
                    seen |= 2;
                    break;
                default:
                    // Any index above 1 ends the read through throwUnknownField instead of being
                    // skipped.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // endStructure has already run, so the record is built only after the whole object has
        // been read.
        return new ChamadoResponse(seen, chamado, mensagens);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ChamadoResponse record = (ChamadoResponse) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // Elements are written in index order, chamado first and then mensagens, both always
        // present.
        output.encodeSerializableElement(desc, 0, ChamadoSerializer3.INSTANCE, record.chamado);
        output.encodeSerializableElement(desc, 1, (KSerializer) mensagensList.getValue(), record.mensagens);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
