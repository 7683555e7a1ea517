/*
 * Stand-in for kotlinx.serialization's Decoder: reads one value (a primitive, a null mark, or the
 * start of a structure whose elements a CompositeDecoder then reads). b is beginStructure and c is
 * decodeSerializableValue under their short names.
 */
package unnamed;

public interface Decoder {
    DecodingInput beginStructure(SerialDescriptor descriptor);

    String decodeString();

    long decodeLong();

    int decodeInt();

    boolean decodeBoolean();

    double decodeDouble();

    /** True when the next value is not the null literal. */
    boolean decodeNotNullMark();

    /** Reads the null literal and returns null. */
    Object decodeNull();

    Decoder decodeInline(SerialDescriptor descriptor);

    default Object decodeSerializableValue(KSerializer serializer) {
        return serializer.deserialize(this);
    }

    default DecodingInput b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default Object c(KSerializer serializer) {
        return decodeSerializableValue(serializer);
    }
}
