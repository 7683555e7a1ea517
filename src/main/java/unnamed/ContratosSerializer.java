/* Serializer of Contratos: one required element, contratos, a list read with ImoveisIdContratoSerializer. */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Reads and writes Contratos as a structure with one element, contratos, at index 0. Its
 * serializer is a NodeWrapper over ImoveisIdContratoSerializer, held lazily. The same lazy
 * instance serves childSerializers, deserialize and serialize.
 */
public final class ContratosSerializer implements GeneratedSerializer {
    public static final ContratosSerializer INSTANCE = new ContratosSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The wrapper is created on the first getValue call rather than at class load, using the
     * PUBLICATION mode of LazyFactory.lazy.
     */
    private static final Lazy contratosList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(ImoveisIdContratoSerializer.INSTANCE));

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Contratos", INSTANCE, 1);
        desc.addElement("contratos", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) contratosList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List contratos = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // contratos is passed in as the previous value, which is null on the element's
                    // first occurrence.
                    contratos = (List) input.decodeSerializableElement(desc, 0, (KSerializer) contratosList.getValue(), contratos);
                    seen |= 1;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Contratos requires bit 1, so input without contratos reaches throwMissingFields in its
        // constructor.
        return new Contratos(seen, contratos);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        Contratos record = (Contratos) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // The element is required, so it is always written, with no default check.
        output.encodeSerializableElement(desc, 0, (KSerializer) contratosList.getValue(), record.contratos);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
