/*
 * Returns the serializer held in SerializerHolder.INSTANCE on every call.
 */
package unnamed;

/**
 * Exposes the serializer of the enclosing type.
 */
public final class SerializerAccessor {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
