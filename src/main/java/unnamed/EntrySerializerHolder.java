/*
 * Hands out the shared EntrySerializer.INSTANCE as an op1 serializer.
 */
package unnamed;

public final class EntrySerializerHolder {
    public final op1 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
