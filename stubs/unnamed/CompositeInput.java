/* Stand-in: another name of CompositeDecoder, with its element reads named without "Element". */
package unnamed;

public interface CompositeInput extends CompositeDecoder {
    default boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long decodeLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }
}
