/*
 * Another name of ChamadoSerializer, the serializer of a tenant's ticket with its messages
 * (ServiceCall).
 */
package unnamed;

public final class ServiceCallEntrySerializer {
    public static final ChamadoSerializer INSTANCE = ChamadoSerializer.INSTANCE;

    private ServiceCallEntrySerializer() {
    }
}
