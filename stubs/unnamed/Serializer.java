/*
 * Stand-in: another name of GeneratedSerializer, whose element serializers are SerializerTypes; a
 * serializer of this kind reads from a Decoder or a DecodingInput and writes to an Encoder or an
 * EncodingOutput, whichever form it overrides.
 */
package unnamed;

public interface Serializer extends KSerializer {
    SerializerType[] childSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((DecodingInput) decoder);
    }

    default Object deserialize(DecodingInput decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((EncodingOutput) encoder, value);
    }

    default void serialize(EncodingOutput encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
