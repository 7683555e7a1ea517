/* Serializer of ProprietarioRepasses: one required element, meses, a list read with DoMesSerializer. */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Handles the payout history's single element, meses, decoded as a list whose items go through
 * DoMesSerializer.instance.
 */
public final class ProprietarioRepassesSerializer implements GeneratedSerializer {
    public static final ProprietarioRepassesSerializer INSTANCE = new ProprietarioRepassesSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built on first use in publication mode and reused by childSerializers, deserialize and
     * serialize.
     */
    private static final Lazy mesesList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(DoMesSerializer.instance));

    static {
        // INSTANCE is set before this block, since its initializer comes first. meses takes index
        // 0 and is not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioRepasses", INSTANCE, 1);
        desc.addElement("meses", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) mesesList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List meses = null;
        // Loops until decodeElementIndex returns -1. An empty object ends the loop at once with
        // seen at 0.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // The current list is passed back in, so a repeated meses is decoded with the
                    // earlier value available.
                    meses = (List) input.decodeSerializableElement(desc, 0, (KSerializer) mesesList.getValue(), meses);
                    seen |= 1;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If meses never arrived, seen is 0, and 0 & 1 fails the constructor's check.
        return new ProprietarioRepasses(seen, meses);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ProprietarioRepasses record = (ProprietarioRepasses) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // meses is required, so it is written every time.
        output.encodeSerializableElement(desc, 0, (KSerializer) mesesList.getValue(), record.meses);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
