/* Serializer of ProprietarioChamadoResponse: chamado read with ChamadoSerializer2, mensagens a list read with MensagemSerializer. */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Reads and writes the ticket page as a two-element structure. Decoding gathers each element into
 * a local and leaves the required-field check to the ProprietarioChamadoResponse constructor.
 */
public final class ProprietarioChamadoResponseSerializer implements GeneratedSerializer {
    public static final ProprietarioChamadoResponseSerializer INSTANCE = new ProprietarioChamadoResponseSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built on first use in publication mode, so several threads making the first call at once may
     * each build a wrapper, but all of them then use the one stored. childSerializers, deserialize
     * and serialize share it.
     */
    private static final Lazy mensagensList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(MensagemSerializer.INSTANCE));

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The order
        // of the addElement calls fixes indices 0 and 1 used below, and false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioChamadosId", INSTANCE, 2);
        desc.addElement("chamado", false);
        desc.addElement("mensagens", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must follow the descriptor's element order: chamado at index 0, mensagens at 1.
        return new KSerializer[]{ChamadoSerializer2.INSTANCE, (KSerializer) mensagensList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        ChamadoDetails chamado = null;
        List mensagens = null;
        // Loops until decodeElementIndex returns -1. A repeated element is decoded again with the
        // earlier value passed in, and its bit stays set.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    chamado = (ChamadoDetails) input.decodeSerializableElement(desc, 0, ChamadoSerializer2.INSTANCE, chamado);
                    seen |= 1;
                    break;
                case 1:
                    mensagens = (List) input.decodeSerializableElement(desc, 1, (KSerializer) mensagensList.getValue(), mensagens);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If mensagens never arrived, seen is 1, and 1 & 3 = 1, not 3, so the constructor reports
        // the missing field instead of building the page.
        return new ProprietarioChamadoResponse(seen, chamado, mensagens);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ProprietarioChamadoResponse record = (ProprietarioChamadoResponse) value;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ChamadoSerializer2.INSTANCE, record.chamado);
        output.encodeSerializableElement(desc, 1, (KSerializer) mensagensList.getValue(), record.mensagens);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
