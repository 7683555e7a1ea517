/*
 * Returns the shared ProvidedSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
