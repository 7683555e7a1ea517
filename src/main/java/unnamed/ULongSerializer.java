/*
 * Serializes UnsignedLong as an inline wrapper around a long, reusing LongSerializer under the
 * serial name kotlin.ULong. Both directions pass the raw long through unchanged, so the encoded
 * form is exactly the stored bits.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {

    public static final ULongSerializer instance;

    public static final ObjectDescriptor descriptor;

    static {
        ULongSerializer serializer = new ULongSerializer();
        instance = serializer;
        descriptor = DialogHelper.inlineDescriptor(LongSerializer.INSTANCE, "kotlin.ULong");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedLong(decoder.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((UnsignedLong) obj).value;
        encoder.encodeInline(descriptor).encodeLong(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
