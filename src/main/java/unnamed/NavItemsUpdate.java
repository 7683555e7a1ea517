/*
 * Restart blocks of the navigation shell, by kind: 2 composes the bottom bar (drawNavItem) again
 * with its destinations, route, navigator and badges; 3 the owner's drawer (ownerScaffold) with
 * its navigator, route, scope and content. Kind 4 is no restart block but the broker's ticket
 * "Situação" section's content (a Function3 of scope, composer, changed): the three statuses as
 * buttons, the ticket's own filled; picking another one saves it (PUT /chamados/{id}/status)
 * through the request state and reloads the ticket.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemsUpdate implements Function2, kotlin.jvm.functions.Function3 {
    private final Object first;
    private final String currentRoute;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    public NavItemsUpdate(List destinations, String currentRoute, RouteNavigator navigator, Map badges, int changed, byte kind) {
        this.first = destinations;
        this.currentRoute = currentRoute;
        this.third = navigator;
        this.fourth = badges;
        this.changed = changed;
        this.kind = kind;
    }

    public NavItemsUpdate(RouteNavigator navigator, String currentRoute, ContractScope scope, ContentSlot content, int changed, byte kind) {
        this.first = navigator;
        this.currentRoute = currentRoute;
        this.third = scope;
        this.fourth = content;
        this.changed = changed;
        this.kind = kind;
    }

    public NavItemsUpdate(Chamado ticket, ContractValidator validator, String ticketId, ContractScope reload, byte kind) {
        this.first = ticket;
        this.currentRoute = ticketId;
        this.third = validator;
        this.fourth = reload;
        this.changed = 0;
        this.kind = kind;
    }

    private static final String[][] STATUSES = {{"aberto", "Aberto"}, {"andamento", "Em andamento"}, {"resolvido", "Resolvido"}};

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Chamado ticket = (Chamado) first;
        ContractValidator validator = (ContractValidator) third;
        ContractScope reload = (ContractScope) fourth;
        for (String[] status : STATUSES) {
            boolean current = status[0].equals(ticket.status);
            v31 onPick = () -> {
                if (!current) {
                    org.json.JSONObject body = new org.json.JSONObject(java.util.Collections.singletonMap("status", status[0]));
                    validator.send("PUT", "/chamados/" + UrlEncoding.encodeSegment(currentRoute) + "/status", body, answer -> reload.execute(),
                            failure -> validator.setValue(new ValidationResult(failure.message, failure.i)));
                }
                return Unit.INSTANCE;
            };
            DialogHelper.button(status[1], null, current ? ButtonVariant.Primario : ButtonVariant.Contorno, null, true, validator.isBusy(), true, onPick,
                    (c51) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = DialogHelper.updateChangedFlags(changed | 1);
        if (kind == 2) {
            AppNavigation.drawNavItem((List) first, currentRoute, (RouteNavigator) third, (Map) fourth, (UiComposer) composer, flags);
        } else {
            AppNavigation.ownerScaffold((RouteNavigator) first, currentRoute, (ContractScope) third, (ContentSlot) fourth,
                    (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
