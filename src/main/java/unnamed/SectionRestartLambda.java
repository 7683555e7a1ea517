/* PropertyScreensKt.FormSection's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds FormSection's title, subtitle, content and changed flags so the composer can redraw that
 * section on its own.
 */
public final class SectionRestartLambda implements Function2 {
    private final String title;
    private final String subtitle;
    private final ContentSlot content;
    private final int changed;
    private final byte kind;

    public SectionRestartLambda(String title, String subtitle, ContentSlot content, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the flags are rebuilt from the captured value ORed
        // with 1, so 16 becomes 17 before updateChangedFlags.
        PropertyScreensKt.FormSection(title, subtitle, content, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
