/*
 * The owner's property page (GET /proprietario/imoveis/{id}): the property, its photos
 * (ImoveisIdFoto), its maintenance tickets, the current contract's inspection photos and the
 * pending handover request (OwnerRequest.transfer), and its current contract's charges (ChargeRecord). As a PropertyDetail its sections read the
 * inspection photos as PhotoEntry (path "vistoria/{id}", the room) and the tickets as RequestRow.
 */
package unnamed;

import java.util.List;

public final class PropertyScreenState extends OwnerRequest {
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();

    public final Property property;
    public final List photos;
    public final List maintenance;
    public final List inspections;
    public final ChargesData charges;

    public PropertyScreenState(Property property, List photos, List maintenance, List inspections, OwnerTransfer transfer, List charges) {
        super(entries(inspections), rows(maintenance), transfer);
        this.property = property;
        this.photos = photos;
        this.maintenance = maintenance;
        this.inspections = inspections;
        this.charges = new ChargesData(charges);
    }

    private static List entries(List inspections) {
        List entries = new java.util.ArrayList();
        for (Object item : inspections) {
            VistoriaItem photo = (VistoriaItem) item;
            entries.add(new PhotoEntry("vistoria/" + photo.id, photo.comodo));
        }
        return entries;
    }

    private static List rows(List maintenance) {
        List rows = new java.util.ArrayList();
        for (Object item : maintenance) {
            Ticket2 ticket = (Ticket2) item;
            rows.add(new RequestRow(ticket.ticketId, ticket.title, ticket.status));
        }
        return rows;
    }
}
