/* RepairScreens.infoBlock's restart block (kind 5): draws the clickable row again with its title, subtitle and leading content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRowUpdate implements Function2 {
    private final ClickAction clickAction;
    private final String title;
    private final String subtitle;
    private final ComposableBlock leading;
    /**
     * The changed bits from the first call to infoBlock.
     */
    private final int flags;
    private final byte kind;

    public ToggleRowUpdate(ClickAction clickAction, String title, String subtitle, ComposableBlock leading, int flags, byte kind) {
        this.clickAction = clickAction;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out before the switch, so this runs even for a kind that then
        // throws. Bit 0 is set first, so 4 becomes 5.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        switch (kind) {
            case 5:
                RepairScreens.infoBlock(clickAction, title, subtitle, leading, (UiComposer) composer, changed);
                break;
            // Only kind 5 has a block here. Any other kind fails with an IllegalArgumentException
            // naming the kind, and it fails when the rerun runs, not when the object is built.
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
