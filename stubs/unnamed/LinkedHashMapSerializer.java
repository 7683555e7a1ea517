/*
 * Stand-in for kotlinx.serialization's LinkedHashMapSerializer: writes a map as a structure of
 * alternating keys and values (even indices keys, odd values), each through its serializer, and
 * reads it back into a LinkedHashMap in the order given.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedHashMapSerializer implements KSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    private final SerialDescriptor descriptor;

    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new MapDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unlike the library, which opens the map with beginCollection and its entry count, this
        // stub calls beginStructure and passes no size.
        EncodingOutput output = encoder.beginStructure(descriptor);
        int index = 0;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            output.encodeSerializableElement(descriptor, index++, keySerializer, entry.getKey());
            output.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DecodingInput input = decoder.beginStructure(descriptor);
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            Object key = input.decodeSerializableElement(descriptor, index, keySerializer, null);
            // The value's index is read afresh and not checked to equal the key's index plus one,
            // as the library requires. No earlier value for a repeated key is passed in to merge,
            // so the later one replaces it.
            map.put(key, input.decodeSerializableElement(descriptor, input.decodeElementIndex(descriptor), valueSerializer, null));
        }
        input.endStructure(descriptor);
        return map;
    }

    /** The map's descriptor: kind MAP, element 0 the key and 1 the value. */
    static final class MapDescriptor implements SerialDescriptor {
        private final SerialDescriptor keyDescriptor;
        private final SerialDescriptor valueDescriptor;

        MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
            this.keyDescriptor = keyDescriptor;
            this.valueDescriptor = valueDescriptor;
        }

        @Override
        public String getSerialName() {
            return "kotlin.collections.LinkedHashMap";
        }

        @Override
        public SerialKind getKind() {
            return SerialKind.MAP;
        }

        @Override
        public int getElementsCount() {
            return 2;
        }

        @Override
        public String getElementName(int index) {
            return String.valueOf(index);
        }

        @Override
        public int getElementIndex(String name) {
            return Integer.parseInt(name);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return index % 2 == 0 ? keyDescriptor : valueDescriptor;
        }

        @Override
        public boolean isElementOptional(int index) {
            return false;
        }
    }
}
