/*
 * Stand-in for kotlinx.serialization's CompositeEncoder: writes the elements of a structure by
 * index. shouldEncodeElementDefault (also shouldEncodeDefaults, short d) says whether an optional
 * element left at its default is written anyway. The short names (m, i, n, t, r, u, a) are the
 * same calls under the obfuscated scheme.
 */
package unnamed;

/**
 * Writes a structure's elements by index; here shouldEncodeElementDefault takes no element index
 * and has no body, unlike kotlinx.serialization, where it also takes the index and returns true by
 * default.
 */
public interface CompositeEncoder {
    void endStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, (KSerializer) serializer, value);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializerType serializer, Object value) {
        encodeSerializableElement(descriptor, index, (KSerializer) serializer, value);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean d(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void m(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void i(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void n(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void t(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, op1 serializer, Object value) {
        encodeSerializableElement(descriptor, index, (KSerializer) serializer, value);
    }

    default void u(SerialDescriptor descriptor, int index, op1 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (KSerializer) serializer, value);
    }
}
