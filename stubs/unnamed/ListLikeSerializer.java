/*
 * Stand-in for kotlinx.serialization's ListLikeSerializer: writes a list as a structure of its
 * items, each through the element serializer, and reads it back into an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListLikeSerializer implements KSerializer {
    public final KSerializer elementSerializer;

    public ListLikeSerializer(ValueSerializer elementSerializer) {
        this.elementSerializer = (KSerializer) elementSerializer;
    }

    @Override
    public abstract SerialDescriptor getDescriptor();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List<?> list = (List<?>) value;
        SerialDescriptor descriptor = getDescriptor();
        // kotlinx.serialization opens a list with beginCollection and the list's size; this stub
        // calls beginStructure and passes no size.
        EncodingOutput output = encoder.beginStructure(descriptor);
        for (int i = 0; i < list.size(); i++) {
            output.encodeSerializableElement(descriptor, i, elementSerializer, list.get(i));
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        DecodingInput input = decoder.beginStructure(descriptor);
        ArrayList<Object> list = new ArrayList<>();
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            list.add(input.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        input.endStructure(descriptor);
        return list;
    }
}
