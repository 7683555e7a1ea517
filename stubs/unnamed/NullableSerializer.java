/*
 * Stand-in for kotlinx.serialization's NullableSerializer: the serializer of a value that may be
 * null; null is written and read as the null literal, anything else through the wrapped one.
 */
package unnamed;

/**
 * This stub defines no equals or hashCode, unlike kotlinx.serialization's NullableSerializer,
 * which compares the wrapped serializer.
 */
public final class NullableSerializer implements KSerializer {
    public final KSerializer serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // No encodeNotNullMark call comes before a non-null value here, unlike
            // kotlinx.serialization, which writes that mark first.
            encoder.encodeSerializableValue(serializer, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : decoder.decodeNull();
    }

    private static final class NullableDescriptor implements SerialDescriptor, pf3, TypeDescriptor, Descriptor {
        private final SerialDescriptor original;

        NullableDescriptor(SerialDescriptor original) {
            this.original = original;
        }

        @Override
        public String getSerialName() {
            return original.getSerialName() + "?";
        }

        @Override
        public SerialKind getKind() {
            return original.getKind();
        }

        @Override
        public int getElementsCount() {
            return original.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return original.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return original.getElementIndex(name);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return original.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return original.isElementOptional(index);
        }

        @Override
        public boolean isNullable() {
            return true;
        }
    }
}
