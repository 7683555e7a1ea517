/*
 * Returns the shared HeldTypeSerializer instance as this type's serializer.
 */
package unnamed;

public final class ChatMessageSerializerHolder {
    public final op1 serializer() {
        return HeldTypeSerializer.INSTANCE;
    }
}
