/* InfoRow's restart block: draws the row again with its title, value, action, leading and trailing slots. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowRestart implements Function2 {
    private final String title;
    private final String value;
    private final ClickAction action;
    private final ContentSlot leading;
    private final Callback2 trailing;
    /**
     * The change flags from the call being restarted; invoke sets bit 0 on them and passes them
     * through DialogHelper.updateChangedFlags before handing them to InfoRow.
     */
    private final int changed;
    /**
     * Passed back to InfoRow unchanged as its last argument, so the restarted call gets the same
     * value as the first.
     */
    private final int defaults;

    public RowRestart(String title, String value, ClickAction action, ContentSlot leading, Callback2 trailing, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.action = action;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first argument, cast to UiComposer, is used; the second is ignored.
        RentalScreensKt2.InfoRow(title, value, action, leading, trailing, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
