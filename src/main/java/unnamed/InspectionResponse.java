/* The tenant's inspection as RentalScreensKt.fetchInspectionList reads it: statusCode and items, each an InspectionItem. */
package unnamed;

import java.util.List;

public final class InspectionResponse {
    public final long statusCode;
    public final List<InspectionItem> items;

    public InspectionResponse(int seen, long statusCode, List<InspectionItem> items) {
        // seen holds one bit per element the decoder met (1 for statusCode, 2 for items), and the
        // required mask is 3; for example, seen 1, with items absent, goes to throwMissingFields
        // along with the descriptor.
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, InspectionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.statusCode = statusCode;
        this.items = items;
    }

    public static KSerializer serializer() {
        return InspectionResponseSerializer.INSTANCE;
    }
}
