/*
 * Accessor whose serializer method always returns the shared DoMesSerializer instance.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return DoMesSerializer.instance;
    }
}
