/* Stand-in for kotlinx.serialization's Long serializer; ex1 and LongCodec are its other names. */
package unnamed;

public final class LongSerializer implements KSerializer, ex1, LongCodec {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;
    public static final LongSerializer instance = INSTANCE;
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
