package unnamed;

/**
 * Returns the shared PlanoSerializer.INSTANCE on every call.
 */
public final class PlanoSerializerHolder {
    public final KSerializer serializer() {
        return PlanoSerializer.INSTANCE;
    }
}
