/* Serializer of VistoriaResponse: one required element, fotos, a list read with FotoSerializer. */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class VistoriaResponseSerializer implements GeneratedSerializer {
    public static final VistoriaResponseSerializer INSTANCE = new VistoriaResponseSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The list serializer over FotoSerializer is built on first use; in PUBLICATION mode two
     * threads may both build it, and one result is kept.
     */
    private static final Lazy fotosList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(FotoSerializer.INSTANCE));

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosIdVistoria", INSTANCE, 1);
        // false marks fotos required, matching the bit 1 VistoriaResponse checks.
        desc.addElement("fotos", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) fotosList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List fotos = null;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // The fotos read so far go in as the previous value; seen bit 1 records that
                    // the element arrived.
                    fotos = (List) input.decodeSerializableElement(desc, 0, (KSerializer) fotosList.getValue(), fotos);
                    seen |= 1;
                    break;
                default:
                    // An index outside 0 throws through SerialUtils.throwUnknownField.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If fotos never came, for example an empty object, seen stays 0 and the constructor
        // throws for the missing field.
        return new VistoriaResponse(seen, fotos);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        VistoriaResponse record = (VistoriaResponse) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // fotos is required, so it is written every time.
        output.encodeSerializableElement(desc, 0, (KSerializer) fotosList.getValue(), record.fotos);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
