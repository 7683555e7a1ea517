/*
 * The owner's ticket list body (kind 18, p/chamados), drawn with the loaded TicketList: one line
 * per ticket ("nº number · title", its address) with its status chip; a tap opens the ticket
 * (p/chamados/{id}). No tickets shows a note.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TicketsLambda implements Function4 {
    private final RouteNavigator navigator;
    private final byte kind;

    public TicketsLambda(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object data, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        java.util.List tickets = ((TicketList) data).tickets;
        if (tickets.isEmpty()) {
            TextBlock.caption("Nenhum chamado por aqui.", null, false, 0, composer, 0, 14);
        }
        for (Object item : tickets) {
            Ticket ticket = (Ticket) item;
            ClickAction open = () -> {
                navigator.navigate("p/chamados/" + ticket.id);
                return Unit.INSTANCE;
            };
            TextBlock.node(composer, CollectionHelper.clickable(Modifier.INSTANCE, false, null, open, 15), TextBlock.COLUMN, () -> {
                TextBlock.text("nº " + ticket.number + " · " + ticket.title, null, false, 0, composer, 0, 14);
                if (ticket.address != null) {
                    TextBlock.caption(ticket.address, null, false, 0, composer, 0, 14);
                }
                ServiceUi.StatusChip(ticket.status, composer, 0);
            });
        }
        return Unit.INSTANCE;
    }
}
