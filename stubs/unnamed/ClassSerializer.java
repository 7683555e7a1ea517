/*
 * Stand-in: another name of GeneratedSerializer, in the form that reads from a ValueDecoder and
 * writes to a ValueEncoder.
 */
package unnamed;

public interface ClassSerializer extends KSerializer {
    @Override
    TypeDescriptor getDescriptor();

    ValueSerializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
