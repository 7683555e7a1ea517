/*
 * Stand-in for kotlinx.serialization's KSerializer: writes a value through an Encoder and reads it
 * back from a Decoder, both shaped by its descriptor. op1, SerializerType, ValueSerializer and
 * TypeSerializer are the other names callers give a serializer; every KSerializer is each of them.
 * A serializer that reads only from a JsonDecoder overrides that form; the two forms lead to each
 * other.
 */
package unnamed;

public interface KSerializer extends op1, SerializerType, ValueSerializer, TypeSerializer {
    @Override
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    default Object deserialize(Decoder decoder) {
        return deserialize((JsonDecoder) decoder);
    }

    default Object deserialize(JsonDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default pf3 d() {
        return (pf3) getDescriptor();
    }

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
