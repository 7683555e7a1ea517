/* Reruns OnboardingScreens.ProviderCard with the arguments it was composed with (its restart scope's block). */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class h8 implements k41 {
    private final boolean selected;
    private final v31 onClick;
    private final String title;
    private final String subtitle;
    private final List features;
    private final l30 icon;
    private final int changed;

    /**
     * changed carries the change bits the card's call got the first time; the other arguments are
     * its parameters, kept so a rerun passes the same values.
     */
    public h8(boolean selected, v31 onClick, String title, String subtitle, List features, l30 icon, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.features = features;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags, marking the rerun as forced so
        // the card is composed again instead of skipped as unchanged.
        OnboardingScreens.ProviderCard(selected, onClick, title, subtitle, features, icon, (c51) composer,
                DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
