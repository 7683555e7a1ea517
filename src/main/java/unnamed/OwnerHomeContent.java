/*
 * The owner's home ("p") content: a greeting for the hour (São Paulo time) with the owner's first
 * name as the session gives it, then, once the model's GET /proprietario/inicio has come as a
 * DashboardData, the first commit's panel, PropertyScreenContent kind 5, with the session's broker
 * profiles (the month's payout card, the properties with their broker, the latest payments and the
 * tickets open).
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OwnerHomeContent implements Function3 {
    private final ScreenModel model;
    private final int hour;
    private final MutableValue session;
    private final Map profiles;
    private final RouteNavigator navigator;

    public OwnerHomeContent(ScreenModel model, int hour, MutableValue session, Map profiles, RouteNavigator navigator) {
        this.model = model;
        this.hour = hour;
        this.session = session;
        this.profiles = profiles;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        String greeting = hour < 12 ? "Bom dia" : hour < 18 ? "Boa tarde" : "Boa noite";
        Object account = session.getValue();
        OwnerData owner = account instanceof SessionState ? ((SessionState) account).owner : null;
        TextBlock.headline(owner != null && owner.name != null ? greeting + ", " + Texts.textBefore(owner.name, ' ') : greeting, null, false, 0, composer, 0, 14);
        ButtonRow.stateContent(ComposeScope.INSTANCE, model, null, Padding.composable(-1896545218, new PropertyScreenContent(profiles, navigator, (byte) 5), composer),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
