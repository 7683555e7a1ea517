/*
 * A tap on a record that opens its page, picked by the kind byte: 5 a contract's tenant, 6 its
 * owner, 21 a person's ticket, 26 a property's current contract, 27 a property's ticket (the
 * broker's pages). Returns Unit. 10, the text context menu's place: the data provider (target) gives
 * it against the anchor's coordinates that item yields, as the popup's PackedOffset. 0 an
 * inspection photo, opened full size through the clipboard's context (the inspection page's StateRef). 22 the no-photo card of a
 * property's page opens its edit page, where photos are added. 14 the tenant's move-out notice opens its
 * ticket's conversation ("i/chamados/{id}"). 3 a contract's attachment, fetched (its file
 * address) while the file state holds true and opened.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements ClickAction, ValueProvider2 {
    private final Object target;
    private final Object item;
    private final byte kind;

    public ActionHandler(Object target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 10:
                return ((sr3) target).position(((kotlin.jvm.functions.Function0) item).invoke());
            case 0:
                ClipboardHelper.openUrl(((ClipboardHandle) target).context, MediaUrls.photoUrl("vistoria/" + ((PropertyField) item).id));
                break;
            case 3: {
                ContractAttachment attachment = (ContractAttachment) item;
                ContractPdfAction.open((StateRef) target, attachment.id + "-" + attachment.name, attachment.mimeType == null ? "*/*" : attachment.mimeType,
                        () -> oy3.client.download("/arquivo/anexo/" + UrlEncoding.encodeSegment(attachment.id)));
                break;
            }
            case 5:
                ((RouteNavigator) target).navigateWithId("c/inquilinos/{id}", ((Tenant) item).id);
                break;
            case 6:
                ((RouteNavigator) target).navigateWithId("c/proprietarios/{id}", ((Proprietario) item).id);
                break;
            case 21:
                ((RouteNavigator) target).navigateWithId("c/chamados/{id}", ((TicketEntry) item).id);
                break;
            case 26:
                ((RouteNavigator) target).navigateWithId("c/contratos/{id}", ((CurrentContract) item).id);
                break;
            case 14:
                ((Navigator) target).navigate("i/chamados/{id}", ((Chamado) item).id);
                break;
            case 22:
                ((RouteNavigator) target).navigateWithId("c/imoveis/{id}/editar", ((PropertyData) item).a);
                break;
            case 27:
                ((RouteNavigator) target).navigateWithId("c/chamados/{id}", ((ServiceTicket) item).ticketId);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
