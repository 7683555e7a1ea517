/*
 * The broker drawer's trailing entry (kind 0): "Pedidos", the owners' pending requests, with their
 * count when there are any; lit on "c/pedidos", and a tap closes the drawer (the state drawerScaffold provides) and opens that route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrokerBadgeContent implements Function2 {
    public final byte kind;
    public final int pendingRequests;
    public final String currentRoute;
    public final RouteNavigator navigator;

    public BrokerBadgeContent(byte kind, int pendingRequests, String currentRoute, RouteNavigator navigator) {
        this.kind = kind;
        this.pendingRequests = pendingRequests;
        this.currentRoute = currentRoute;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        boolean current = "c/pedidos".equals(currentRoute);
        DrawerState drawer = (DrawerState) composer.consume(InteractionUtils.drawerLocal);
        UiModifier item = Backgrounds.background(Modifier.INSTANCE, current ? AppColors.accentLight : AppColors.surface, null)
                .then(NodeRecord.click(() -> {
                    drawer.close();
                    navigator.navigate("c/pedidos");
                    return Unit.INSTANCE;
                }, true));
        UiNodes.emit(composer, new RowLayout(null, Alignments.centerVertically), item, () -> {
            mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.text("Pedidos")));
            if (pendingRequests > 0) {
                mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.text(String.valueOf(pendingRequests))));
            }
        });
        return Unit.INSTANCE;
    }
}
