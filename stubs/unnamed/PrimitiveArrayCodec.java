/*
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array written as a
 * list of its items; subclasses say how to size, build, read and write the array.
 */
package unnamed;

public abstract class PrimitiveArrayCodec implements KSerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArrayCodec(KSerializer primitiveSerializer) {
        this.descriptor = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract ArrayBuilder newBuilder();

    public abstract void readElement(DecodingInput input, int index, Object builder);

    public abstract void writeContent(EncodingOutput output, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        // Opens with beginStructure, so the size never reaches the encoder, unlike
        // kotlinx.serialization's beginCollection(descriptor, size).
        EncodingOutput output = encoder.beginStructure(descriptor);
        writeContent(output, value, size);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArrayBuilder builder = newBuilder();
        DecodingInput input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            readElement(input, index, builder);
        }
        input.endStructure(descriptor);
        return builder.build();
    }
}
