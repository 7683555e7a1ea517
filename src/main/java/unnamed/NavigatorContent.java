/* The empty contract list's action (kind 13): a "Novo contrato" button that opens the new-contract form. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigatorContent implements Function2, Function3 {
    public final RouteNavigator navigator;
    public final byte kind;

    public NavigatorContent(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The two-argument form draws the same button as the three-argument one, passing a null
        // scope, which that body never reads.
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when bit 0 of changed is set or changed & 0x11 differs from 16. Example:
        // changed = 16 gives 0 and false, so the composer may skip and keep the button drawn
        // before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onClick = composer.rememberedValue();
            // The click action is remembered so that recompositions reuse one instance. It is
            // rebuilt only when the navigator instance has changed or nothing is stored yet
            // (EMPTY).
            if (navigatorChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ContractAddAction(navigator, (byte) 14);
                composer.updateRememberedValue(onClick);
            }
            DialogHelper.button("Novo contrato", null, ButtonVariant.Primario, null, false, false, false, (ValueProvider2) onClick, composer, 6, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
