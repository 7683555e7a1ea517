/* An icon label's restart block: reruns PersonScreensKt.iconLabel with its label and icon. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the label, icon and changed bits of one PersonScreensKt.iconLabel call for replay.
 */
public final class IconLabelUpdate implements Function2 {
    private final String label;
    private final lb1 icon;
    private final int changed;

    public IconLabelUpdate(String label, lb1 icon, int changed) {
        this.label = label;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The constructor takes label before icon, but iconLabel wants flags, composer, icon, then
        // label; keep this order if either signature changes.
        PersonScreensKt.iconLabel(DialogHelper.updateChangedFlags(changed | 1), (c51) composer, icon, label);
        return Unit.INSTANCE;
    }
}
