/* Header actions, by kind: 0 the broker profile's settings button, which opens "c/configuracoes". */
package unnamed;

import kotlin.Unit;

public final class SettingsLambda implements ComposableFunction {
    private final RouteNavigator navigator;
    public final byte kind;

    public SettingsLambda(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets the lowest changed bit and whether the 0x11 bits differ from 16. For
        // changed = 16 that is 0 and false, so drawing may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The 24-size settings icon is drawn under the label "Configurações" and navigates on
            // every tap.
            TextBlock.iconAction(SettingsIcons.settingsIcon(), "Configurações", 24.0F, () -> {
                navigator.navigate("c/configuracoes");
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0, 0);
        } else {
            // Skipping keeps the header action drawn before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
