/*
 * Stand-in for kotlinx.serialization's CompositeDecoder: reads the elements of a structure by
 * index. decodeElementIndex gives the next element's index, or -1 at the end of the structure.
 * The short names (k, o, z, r, t, j, v, a) are the same calls under the obfuscated scheme.
 */
package unnamed;

/**
 * Reads a structure's elements by index; unlike kotlinx.serialization's CompositeDecoder, this
 * stub defines only DECODE_DONE and not UNKNOWN_NAME (-3), which the library's decodeElementIndex
 * may also return.
 */
public interface CompositeDecoder {
    int DECODE_DONE = -1;

    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, SerializerType serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (KSerializer) serializer, previous);
    }

    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (KSerializer) serializer, previous);
    }

    default int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String o(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default boolean r(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double t(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object j(SerialDescriptor descriptor, int index, op1 serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, (KSerializer) serializer, previous);
    }

    default Object v(SerialDescriptor descriptor, int index, op1 serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (KSerializer) serializer, previous);
    }
}
