/*
 * serializer() always returns the shared SessionSerializer.INSTANCE.
 */
package unnamed;

public final class SessionSerializerHolder {
    public final op1 serializer() {
        return SessionSerializer.INSTANCE;
    }
}
