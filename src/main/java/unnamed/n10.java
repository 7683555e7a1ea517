/* Reruns OnboardingScreens.StepHeader (kind 0) with the title and subtitle it was composed with (its restart scope's block). */
package unnamed;

import kotlin.Unit;

public final class n10 implements k41 {
    private final String title;
    private final String subtitle;
    private final int changed;
    private final byte kind;

    public n10(String title, String subtitle, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        OnboardingScreens.StepHeader(title, subtitle, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
