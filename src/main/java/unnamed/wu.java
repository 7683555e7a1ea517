/* Reruns OnboardingScreens.OnboardingScreen (kind 6) with the navigator it was composed with (its restart scope's block). */
package unnamed;

import kotlin.Unit;

public final class wu implements k41 {
    private final k52 navigator;
    private final int changed;
    private final byte kind;

    public wu(k52 navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        OnboardingScreens.OnboardingScreen(navigator, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
