/* Serializer of ProprietarioChamados: one required element, chamados, a list read with ChamadoSerializer2. */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Mirrors ProprietarioChamados with a single element, so seen can only be 0 or 1 when decoding
 * ends.
 */
public final class ProprietarioChamadosSerializer implements GeneratedSerializer {
    public static final ProprietarioChamadosSerializer INSTANCE = new ProprietarioChamadosSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * List wrapper over ChamadoSerializer2, built on first use in publication mode and then shared
     * by childSerializers, deserialize and serialize.
     */
    private static final Lazy chamadosList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(ChamadoSerializer2.INSTANCE));

    static {
        // INSTANCE is already assigned because its initializer runs before this block. chamados
        // becomes index 0 and is marked not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioChamados", INSTANCE, 1);
        desc.addElement("chamados", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) chamadosList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List chamados = null;
        // An object with no elements leaves seen at 0, which the constructor rejects as a missing
        // field.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    chamados = (List) input.decodeSerializableElement(desc, 0, (KSerializer) chamadosList.getValue(), chamados);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 goes to throwUnknownField. The return that follows
                    // only ends the method should that call come back.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ProprietarioChamados(seen, chamados);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ProprietarioChamados record = (ProprietarioChamados) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // chamados is required, so it is written every time and nothing is skipped.
        output.encodeSerializableElement(desc, 0, (KSerializer) chamadosList.getValue(), record.chamados);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
