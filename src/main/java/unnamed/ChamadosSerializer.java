/*
 * Converts the tenant tickets wrapper to and from its structured form. It has one element, the
 * list "chamados", whose serializer is taken from InquilinoChamados' lazy child array.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

public final class ChamadosSerializer implements Serializer {
    public static final ChamadosSerializer INSTANCE = new ChamadosSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassSerialDescriptor classDescriptor = new ClassSerialDescriptor("br.com.alugari.api.InquilinoChamados", INSTANCE, 1);
        classDescriptor.addElement("chamados", false);
        descriptor = classDescriptor;
    }

    @Override
    public final SerializerType[] childSerializers() {
        // Resolving the lazy entry here returns the same serializer that deserialize and serialize
        // use.
        return new SerializerType[]{(SerializerType) ChamadosResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        DecodingInput input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ChamadosResponse.$childSerializers;
        List list = null;
        boolean decoding = true;
        int seen = 0;
        // Element indexes are read until the decoder returns -1. A repeated index 0 decodes again
        // and receives the previous list as its old value.
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (SerializerType) lazyArr[0].getValue(), list);
                    // Bit 1 of seen records that the list was present and is handed to the
                    // constructor together with the list.
                    seen |= 1;
                } else {
                    // Any index other than 0 is reported, and deserialize then returns null
                    // without ending the structure.
                    SharedHelper.reportUnknownIndex(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new ChamadosResponse(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChamadosResponse inquilinoChamados = (ChamadosResponse) obj;
        inquilinoChamados.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        EncodingOutput output = encoder.beginStructure(serialDescriptor);
        // Writes the list as element 0 between beginStructure and endStructure.
        output.encodeSerializableElement(serialDescriptor, 0, (SerializerType) ChamadosResponse.$childSerializers[0].getValue(), inquilinoChamados.chamados);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
