/* The restart block of LeaseScreens.TwoColumnRow (kind 15): reruns it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoColumnUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final ContentSlot left;
    public final ContentSlot right;

    public TwoColumnUpdate(byte kind, int changed, ContentSlot left, ContentSlot right) {
        this.kind = kind;
        this.changed = changed;
        this.left = left;
        this.right = right;
    }

    /**
     * The first argument is the composer this block reruns with; the second is not read, and kind
     * is stored but does not change what invoke does.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of the stored changed flags before DialogHelper.updateChangedFlags marks
        // this call as a restart; left and right are the same slots the first composition got.
        LeaseScreens.TwoColumnRow(left, right, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
