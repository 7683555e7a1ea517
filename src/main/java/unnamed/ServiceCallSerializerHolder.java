/*
 * serializer() returns ServiceCallEntrySerializer.INSTANCE.
 */
package unnamed;

public final class ServiceCallSerializerHolder {
    public final op1 serializer() {
        return ServiceCallEntrySerializer.INSTANCE;
    }
}
