/*
 * Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor serializer: the generated
 * serializer of an inline class over one primitive, whose only child is that primitive.
 */
package unnamed;

public final class InlineSerializer implements GeneratedSerializer {
    public final KSerializer primitiveSerializer;

    public InlineSerializer(KSerializer primitiveSerializer) {
        this.primitiveSerializer = primitiveSerializer;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{primitiveSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return primitiveSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        primitiveSerializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return primitiveSerializer.deserialize(decoder);
    }
}
