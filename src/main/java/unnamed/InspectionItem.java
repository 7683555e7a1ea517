/* One entry of the tenant's inspection (GET /inquilino/vistoria, as RentalScreensKt.fetchInspectionList reads it): id, tipo, status and data. */
package unnamed;

public final class InspectionItem {
    public final String id;
    public final String tipo;
    public final String status;
    public final String data;

    public InspectionItem(int seen, String id, String tipo, String status, String data) {
        if ((seen & 15) != 15) {
            SerialUtils.throwMissingFields(seen, 15, InspectionItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.tipo = tipo;
        this.status = status;
        this.data = data;
    }

    public static KSerializer serializer() {
        return InspectionItemSerializer.INSTANCE;
    }
}
