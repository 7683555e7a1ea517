/* Stand-in for kotlinx.serialization's String serializer; co3 and StringCodec are its other names. */
package unnamed;

/**
 * Like kotlinx.serialization's StringSerializer, but a and instance are added aliases of the same
 * INSTANCE.
 */
public final class StringSerializer implements KSerializer, co3, StringCodec {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
    public static final StringSerializer instance = INSTANCE;
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
