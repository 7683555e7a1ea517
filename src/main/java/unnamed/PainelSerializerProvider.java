/*
 * Returns the shared ProvidedSerializer.INSTANCE on every call rather than building a serializer.
 */
package unnamed;

public final class PainelSerializerProvider {
    public final ValueSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
