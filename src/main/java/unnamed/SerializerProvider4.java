/*
 * Returns the shared EntrySerializer.INSTANCE on every call and never builds a new one.
 */
package unnamed;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
