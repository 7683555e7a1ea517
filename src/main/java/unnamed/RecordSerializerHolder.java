/*
 * Hands out the shared RecordSerializer.INSTANCE as an op1 serializer.
 */
package unnamed;

public final class RecordSerializerHolder {
    public final op1 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
