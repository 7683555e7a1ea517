/*
 * The owner's property page (GET /proprietario/imoveis/{id}): the property, its photos
 * (ImoveisIdFoto), its maintenance tickets, the current contract's inspection photos and the
 * pending handover request (OwnerRequest.transfer).
 */
package unnamed;

import java.util.List;

public final class PropertyScreenState extends OwnerRequest {
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();

    public final Property property;
    public final List photos;
    public final List maintenance;
    public final List inspections;

    public PropertyScreenState(Property property, List photos, List maintenance, List inspections, OwnerTransfer transfer) {
        super(transfer);
        this.property = property;
        this.photos = photos;
        this.maintenance = maintenance;
        this.inspections = inspections;
    }
}
