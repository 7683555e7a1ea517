/*
 * Returns the single shared RecordSerializer instance to callers that need a serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
