/*
 * The create menu's animated layer: for the target section, actionFabMenu with the section's cards,
 * open while moreOpen holds true; its toggle writes moreOpen. No section draws no menu. Built with
 * the tenant's "Novo" flag first, it is the tenant's ticket list instead (the loaded tickets, each
 * opening its page "i/chamados/{id}").
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MoreMenuContent implements Function4 {
    public final RouteNavigator navigator;
    public final ValueHolder moreOpen;
    private final Transform toggle;

    public MoreMenuContent(RouteNavigator navigator, ValueHolder moreOpen) {
        this.navigator = navigator;
        this.moreOpen = moreOpen;
        this.toggle = open -> {
            ((FieldState) moreOpen).setValue(open);
            return Unit.INSTANCE;
        };
    }

    private FieldState newTicket;

    public MoreMenuContent(FieldState newTicket, RouteNavigator navigator) {
        this(navigator, newTicket);
        this.newTicket = newTicket;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (newTicket != null) {
            java.util.List tickets = (java.util.List) target;
            Composer c = (Composer) composer;
            c.startReplaceGroup(tickets.isEmpty() ? 1 : 2);
            if (tickets.isEmpty()) {
                TextBlock.text("Nenhum chamado ainda.", null, false, 0, c, 0, 14);
            }
            for (Object item : tickets) {
                InquilinoChamado ticket = (InquilinoChamado) item;
                ValueProvider2 open = () -> {
                    navigator.navigateWithId("i/chamados/{id}", ticket.id);
                    return Unit.INSTANCE;
                };
                TextField.textField("#" + ticket.numero + " · " + ticket.titulo, Clickables.clickable(Modifier.INSTANCE, false, null, open, 15), 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
                StatusChip.render(ticket.status, c, 0);
            }
            c.endGroup(false);
            return Unit.INSTANCE;
        }
        FieldSection section = (FieldSection) target;
        if (section != null) {
            AppNavigation.actionFabMenu(section.entries, (Boolean) moreOpen.getValue(), toggle, navigator, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
