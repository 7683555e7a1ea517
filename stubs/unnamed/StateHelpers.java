/*
 * Stand-in for the screens' remembered helpers under the holder name the rental screens call:
 * rememberLoader is a screen's data loaded once per place in the composition and again when a key
 * changes (ScopeHolder.create, a ContractScope), rememberScopeHandle is rememberCoroutineScope
 * (ModifierUtils.rememberScopeHandle).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ContractScope rememberLoader(Object[] keys, Function2 loader, Composer composer) {
        return ScopeHolder.create(keys, loader);
    }

    public static ScopeHandle rememberScopeHandle(Composer composer) {
        return ModifierUtils.rememberScopeHandle(composer);
    }
}
