/*
 * Reruns a title-and-subtitle header with the arguments it was composed with (its restart scope's
 * block): OnboardingScreens.StepHeader (kind 0), BillingUtils.TitleWithSubtitle (kind 1).
 */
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
        if (kind == 1) {
            BillingUtils.TitleWithSubtitle(title, subtitle, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        } else {
            OnboardingScreens.StepHeader(title, subtitle, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
