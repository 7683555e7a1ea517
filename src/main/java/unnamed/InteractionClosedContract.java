/*
 * Serializer of ImoveisResponse under the name its companion (SerializerHolder4) gives it: one required
 * element, imoveis, a list read with ImovelSerializer3.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class InteractionClosedContract implements GeneratedSerializer {
    public static final InteractionClosedContract INSTANCE = new InteractionClosedContract();
    private static final SerialDescriptor descriptor;
    /**
     * The list serializer over ImovelSerializer3 is built on the first list.getValue() call, not
     * at class load, and childSerializers, deserialize and serialize all reach it through that
     * call.
     */
    private static final Lazy list = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(ImovelSerializer3.INSTANCE));

    static {
        // The serial name, br.com.alugari.api.ProprietarioImoveis, differs from the class this
        // serializer builds. Its one element, imoveis, is index 0 and required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioImoveis", INSTANCE, 1);
        desc.addElement("imoveis", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) list.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List imoveis = null;
        // The loop runs until decodeElementIndex returns -1. Any index but 0 goes to
        // throwUnknownField, and a repeated imoveis element is decoded with the earlier list
        // passed as its previous value.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            if (index != 0) {
                SerialUtils.throwUnknownField(index);
                return null;
            }
            imoveis = (List) input.decodeSerializableElement(desc, 0, (KSerializer) list.getValue(), imoveis);
            seen |= 1;
        }
        input.endStructure(desc);
        // seen goes to ImoveisResponse along with the list; seen stays 0 when imoveis was absent.
        return new ImoveisResponse(seen, imoveis);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // The response's items field is written under the element name imoveis, so a decoded
        // response encodes back under the same key.
        output.encodeSerializableElement(desc, 0, (KSerializer) list.getValue(), ((ImoveisResponse) value).items);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
