/* Companion object of OpenSession, the holder its serializer is reached through. */
package unnamed;

public final class OpenSessionCompanion {
    public final KSerializer serializer() {
        return OpenSessionSerializer.INSTANCE;
    }
}
