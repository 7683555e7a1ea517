/*
 * The main screen's content (kind 0): the nav host. The first time it composes it gives the
 * controller the app's graph (ScreenRouteHandler's route table) starting at the user's role
 * route and adds the controller's back callback to the activity's back dispatcher; then it draws the current back-stack entry's destination with that entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class MainContent implements Function2 {
    private final ActionContext controller;
    private final String role;
    private final RouteNavigator navigator;
    private final byte kind;

    public MainContent(ActionContext controller, String role, RouteNavigator navigator, byte kind) {
        this.controller = controller;
        this.role = role;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(0x4e415648);
        if (composer.rememberedValue() == Composer.EMPTY) {
            controller.setGraph(role, new ScreenRouteHandler(navigator, (byte) 10));
            ((MainActivity) controller.context).backDispatcher.add(controller.backCallback);
            composer.updateRememberedValue(controller);
        }
        composer.end(false);
        NavEntry entry = (NavEntry) MeasureUtils.collectFlow(new GraphStateProvider(controller.navigator.graph), null, composer, 48, 2).getValue();
        ((MainActivity) controller.context).openDrawer = null;
        if (entry != null && entry.info.content != null) {
            composer.startReplaceGroup(entry.route.hashCode());
            ((Function4) entry.info.content).invoke(null, entry, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
