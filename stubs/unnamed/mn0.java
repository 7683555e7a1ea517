/* Stand-in: kotlinx.serialization's Double serializer, under its obfuscated name. */
package unnamed;

public final class mn0 implements KSerializer {
    public static final mn0 a = new mn0();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeDouble((Double) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
}
