/*
 * ResponsibilityUi.kt's PanelScreen body, built only there: no route draws PanelScreen (the owner's
 * panel at "p" is RentalScreensKt2.OwnerHome, the first commit's PropertyScreenContent kind 5), and no
 * first-commit body takes these four values, so it draws nothing; it only lets PanelScreen compile.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PanelContentLambda implements ComposableFunction {
    public PanelContentLambda(ContractScope controller, CoroutineScope scope, RouteNavigator nav, FieldState fileTab) {
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        return Unit.INSTANCE;
    }
}
