/*
 * Stand-in for kotlinx.serialization's Encoder: writes one value (a primitive, null, or the start
 * of a structure whose elements a CompositeEncoder then writes). b is beginStructure and writeNull
 * is encodeNull under the names callers use. Firebase encoders' ValueEncoderContext goes by the same
 * name: writeString and writeBoolean take one plain value.
 */
package unnamed;

import java.io.IOException;

public interface Encoder {
    EncodingOutput beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeLong(long value);

    void encodeInt(int value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void encodeNull();

    Encoder encodeInline(SerialDescriptor descriptor);

    default void encodeSerializableValue(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    default EncodingOutput b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void writeNull() {
        encodeNull();
    }

    default void writeString(String value) throws IOException {
        encodeString(value);
    }

    default void writeBoolean(Boolean value) throws IOException {
        encodeBoolean(value);
    }
}
