/* Another name of ChamadosSerializer, the serializer of the tenant's ticket list (ChamadosResponse). */
package unnamed;

public final class ChamadosResponseSerializer {
    public static final ChamadosSerializer INSTANCE = ChamadosSerializer.INSTANCE;

    private ChamadosResponseSerializer() {
    }
}
