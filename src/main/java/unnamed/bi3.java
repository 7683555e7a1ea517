/* ComposeHelpers.ComposeBox's restart block: draws the box again with its modifier and content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class bi3 implements Function2 {
    private final w12 modifier;
    private final ColorSpec content;
    private final int changed;

    public bi3(w12 modifier, ColorSpec content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags come from the first call with the low bit set, then go through
        // updateChangedFlags, so the restarted box is drawn again with the modifier and content it
        // first received.
        ComposeHelpers.ComposeBox(modifier, content, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
