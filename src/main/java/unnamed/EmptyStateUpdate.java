/* The restart block of LeaseScreens.EmptyState: reruns it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateUpdate implements Function2 {
    public final ValueProvider2 onClick;
    public final String title;
    public final String subtitle;
    public final ContentSlot icon;
    public final int changed;

    public EmptyStateUpdate(ValueProvider2 onClick, String title, String subtitle, ContentSlot icon, int changed) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
    }

    /**
     * The composer is the first argument and the second is not used. The low bit of changed is set
     * before the flags go through updateChangedFlags, so EmptyState runs again with the same
     * title, subtitle, icon and click.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        LeaseScreens.EmptyState(onClick, title, subtitle, icon, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
