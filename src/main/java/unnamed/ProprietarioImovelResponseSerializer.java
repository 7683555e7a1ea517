/* Serializer of ProprietarioImovelResponse: imovel (ImovelSerializer2) and the lists fotos, chamados and vistoria. */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Reads and writes the four-element property page. imovel uses ImovelSerializer2 directly, and
 * each of the three lists uses its own lazily built wrapper.
 */
public final class ProprietarioImovelResponseSerializer implements GeneratedSerializer {
    public static final ProprietarioImovelResponseSerializer INSTANCE = new ProprietarioImovelResponseSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The three list wrappers are built on first use in publication mode and then shared by
     * childSerializers, deserialize and serialize.
     */
    private static final Lazy fotosList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(ImoveisIdFotoSerializer.INSTANCE));
    private static final Lazy chamadosList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(ChamadoSerializer7.INSTANCE));
    private static final Lazy vistoriaList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(VistoriaItemSerializer.INSTANCE));

    static {
        // INSTANCE is set before this block runs. The order of the addElement calls fixes indices
        // 0 to 3, and each element is marked not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioImoveisId", INSTANCE, 4);
        desc.addElement("imovel", false);
        desc.addElement("fotos", false);
        desc.addElement("chamados", false);
        desc.addElement("vistoria", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: imovel, fotos, chamados, vistoria.
        return new KSerializer[]{ImovelSerializer2.INSTANCE, (KSerializer) fotosList.getValue(), (KSerializer) chamadosList.getValue(), (KSerializer) vistoriaList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        Property imovel = null;
        List fotos = null;
        List chamados = null;
        List vistoria = null;
        // Elements may arrive in any order. Each case sets its own bit (1, 2, 4, 8), so a complete
        // page ends with seen at 15.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    imovel = (Property) input.decodeSerializableElement(desc, 0, ImovelSerializer2.INSTANCE, imovel);
                    seen |= 1;
                    break;
                case 1:
                    fotos = (List) input.decodeSerializableElement(desc, 1, (KSerializer) fotosList.getValue(), fotos);
                    seen |= 2;
                    break;
                case 2:
                    chamados = (List) input.decodeSerializableElement(desc, 2, (KSerializer) chamadosList.getValue(), chamados);
                    seen |= 4;
                    break;
                case 3:
                    vistoria = (List) input.decodeSerializableElement(desc, 3, (KSerializer) vistoriaList.getValue(), vistoria);
                    seen |= 8;
                    break;
                default:
                    // An index beyond 3 goes to throwUnknownField. The return after it only ends
                    // the method should that call come back.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor needs all four bits. If vistoria is absent, seen is 1 | 2 | 4 = 7, and 7
        // & 15 = 7, not 15, so it reports the missing field.
        return new ProprietarioImovelResponse(seen, imovel, fotos, chamados, vistoria);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ProprietarioImovelResponse record = (ProprietarioImovelResponse) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // Writes the four elements in index order, using for each index the same serializer
        // deserialize uses.
        output.encodeSerializableElement(desc, 0, ImovelSerializer2.INSTANCE, record.imovel);
        output.encodeSerializableElement(desc, 1, (KSerializer) fotosList.getValue(), record.fotos);
        output.encodeSerializableElement(desc, 2, (KSerializer) chamadosList.getValue(), record.chamados);
        output.encodeSerializableElement(desc, 3, (KSerializer) vistoriaList.getValue(), record.vistoria);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
