/* Serializer of Pessoas: one required element, inquilinos, a list read with InquilinoSerializer. */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PessoasSerializer implements GeneratedSerializer {
    public static final PessoasSerializer INSTANCE = new PessoasSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built on first use. PUBLICATION mode lets racing threads each build a wrapper, but only one
     * is kept, so childSerializers, deserialize and serialize all share it.
     */
    private static final Lazy inquilinosList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(InquilinoSerializer.INSTANCE));

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Pessoas", INSTANCE, 1);
        // false marks the element as required, so a reply without inquilinos is refused instead of
        // being read as empty.
        desc.addElement("inquilinos", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) inquilinosList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List inquilinos = null;
        // Loops until decodeElementIndex returns -1. For {"inquilinos":[]} it reads index 0, sets
        // seen to 1, then gets -1 and builds Pessoas(1, []). For {} seen stays 0, and the Pessoas
        // constructor throws for the missing field.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    inquilinos = (List) input.decodeSerializableElement(desc, 0, (KSerializer) inquilinosList.getValue(), inquilinos);
                    seen |= 1;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before Pessoas checks seen.
        input.endStructure(desc);
        return new Pessoas(seen, inquilinos);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        Pessoas record = (Pessoas) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // Writes inquilinos every time, with no default check, because the element is required.
        output.encodeSerializableElement(desc, 0, (KSerializer) inquilinosList.getValue(), record.inquilinos);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
