/* The restart block of LeaseScreens.ToolbarIcon (a titled section): reruns it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps ToolbarIcon's title, trailing slot, content and flags so the composer can rerun that
 * composable when it is invalidated.
 */
public final class SectionUpdate implements Function2 {
    public final String title;
    public final ContentSlot trailing;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public SectionUpdate(String title, ContentSlot trailing, ContentSlot content, int changed, int defaults) {
        this.title = title;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted (bit 0 set, then updateChangedFlags); defaults is replayed as
        // captured so the same parameters fall back to their defaults.
        LeaseScreens.ToolbarIcon(title, trailing, content, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
