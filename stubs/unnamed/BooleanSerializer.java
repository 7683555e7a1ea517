/* Stand-in for kotlinx.serialization's Boolean serializer; fo is its other name. */
package unnamed;

public final class BooleanSerializer implements KSerializer, fo {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
