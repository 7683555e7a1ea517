/* RepairScreens.iconCaption's restart block (kind 0): draws the icon and its caption again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one RepairScreens.iconCaption call so invoke can replay it; the second
 * invoke argument is not read.
 */
public final class IconCaptionUpdate implements Function2 {
    private final VectorIcon icon;
    private final String text;
    private final int flags;
    private final byte kind;

    public IconCaptionUpdate(VectorIcon icon, String text, int flags, byte kind) {
        this.icon = icon;
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags with bit 1 set, passed through DialogHelper.updateChangedFlags, become
        // the changed argument of the rerun.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                RepairScreens.iconCaption(changed, (UiComposer) composer, icon, text);
                break;
            default:
                // Only kind 0 has a target, so any new restart kind needs its own case here or the
                // rerun throws.
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
