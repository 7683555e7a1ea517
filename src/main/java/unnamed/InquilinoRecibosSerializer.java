/* Serializer of InquilinoRecibos: one required element, cobrancas, a list read with CobrancaSerializer. */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Reads and writes the receipts record as one element, cobrancas. Its list serializer wraps
 * CobrancaSerializer and is built on first use. deserialize tracks the element with bit 1 and
 * passes the mask to the InquilinoRecibos constructor for checking. serialize writes the list back
 * under index 0.
 */
public final class InquilinoRecibosSerializer implements GeneratedSerializer {
    public static final InquilinoRecibosSerializer INSTANCE = new InquilinoRecibosSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Created on the first getValue call. childSerializers, deserialize and serialize all read
     * this same Lazy, so they use one list serializer.
     */
    private static final Lazy cobrancasList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(CobrancaSerializer.INSTANCE));

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.InquilinoRecibos", INSTANCE, 1);
        desc.addElement("cobrancas", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) cobrancasList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List cobrancas = null;
        // An empty structure skips the loop and leaves seen at 0, which the record constructor
        // rejects because cobrancas is required.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    cobrancas = (List) input.decodeSerializableElement(desc, 0, (KSerializer) cobrancasList.getValue(), cobrancas);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists; any other index goes to throwUnknownField.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new InquilinoRecibos(seen, cobrancas);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        InquilinoRecibos record = (InquilinoRecibos) value;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) cobrancasList.getValue(), record.cobrancas);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
