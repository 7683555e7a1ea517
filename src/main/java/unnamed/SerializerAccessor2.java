package unnamed;

/**
 * Returns the same SerializerHolder.INSTANCE on every call and keeps no state.
 */
public final class SerializerAccessor2 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
