/* Reruns OnboardingScreens.StepsProgress with the arguments it was composed with (its restart scope's block). */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class id implements k41 {
    private final List steps;
    private final int current;
    private final g41 onSelect;
    private final int changed;

    /**
     * The arguments StepsProgress got are kept as given, so a rerun shows the same steps and the
     * same current index.
     */
    public id(List steps, int current, g41 onSelect, int changed) {
        this.steps = steps;
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed | 1 forces this rerun to recompose instead of skipping.
        OnboardingScreens.StepsProgress(steps, current, onSelect, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
