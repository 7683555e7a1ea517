/*
 * CarneItem record of the API (InquilinoInicio.Painel.CarneItem), as
 * CarneItemSerializer reads and writes it: 3 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there, and status, id are left null when
 * absent.
 */
package unnamed;

public final class CarneItem {
    public final String mes;
    public final String status;
    public final String id;

    public CarneItem(int seen, String mes, String status, String id) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, CarneItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mes = mes;
        this.status = (seen & 2) == 0 ? null : status;
        this.id = (seen & 4) == 0 ? null : id;
    }
}
