/* Serializer of ProprietarioResponse: one required element, imoveis, a list read with ImovelSerializer5. */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Handles the broker's view of one owner's page: a single element, imoveis, decoded as a list
 * whose items go through ImovelSerializer5.
 */
public final class ProprietarioResponseSerializer implements GeneratedSerializer {
    public static final ProprietarioResponseSerializer INSTANCE = new ProprietarioResponseSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The list wrapper over ImovelSerializer5, built on first use in publication mode and then
     * shared by the methods below.
     */
    private static final Lazy imoveisList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(ImovelSerializer5.INSTANCE));

    static {
        // INSTANCE is already set when passed here. imoveis becomes index 0 and is not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietariosId", INSTANCE, 1);
        desc.addElement("imoveis", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The one child serializer matches index 0, imoveis.
        return new KSerializer[]{(KSerializer) imoveisList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List imoveis = null;
        // Loops until decodeElementIndex returns -1. Any index other than 0 falls to the default
        // case.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    imoveis = (List) input.decodeSerializableElement(desc, 0, (KSerializer) imoveisList.getValue(), imoveis);
                    seen |= 1;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    // The return after throwUnknownField only ends the method should that call
                    // come back.
                    return null;
            }
        }
        input.endStructure(desc);
        // seen is 1 only if imoveis arrived. Otherwise the constructor reports it missing rather
        // than building the page.
        return new ProprietarioResponse(seen, imoveis);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ProprietarioResponse record = (ProprietarioResponse) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // Writes imoveis with the same list wrapper that deserialize uses.
        output.encodeSerializableElement(desc, 0, (KSerializer) imoveisList.getValue(), record.imoveis);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
