/* SectionCard's restart block: draws the section again with its title, modifier, icon and content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for RentalScreensKt2.SectionCard: when its scope is invalidated, the composer
 * calls invoke with a fresh composer and this replays the captured arguments.
 */
public final class SectionRestart implements Function2 {
    private final String title;
    private final UiModifier modifier;
    private final NavIcon icon;
    private final ContentSlot content;
    private final int changed;
    private final int defaults;

    public SectionRestart(String title, UiModifier modifier, NavIcon icon, ContentSlot content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before the update; defaults passes through untouched, so
        // parameters that were defaulted stay defaulted.
        RentalScreensKt2.SectionCard(title, modifier, icon, content, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
