/* The two-column grid's restart block (kind 2): reruns PersonScreensKt.twoColumnGrid with its cells. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the grid's cells and the caller's changed mask; invoke uses its first argument as the
 * composer, ignores the second, and calls twoColumnGrid with the mask's lowest bit set and run
 * through DialogHelper.updateChangedFlags.
 */
public final class ListUpdate implements Function2 {
    private final java.util.List cells;
    private final int changed;
    private final byte kind;

    public ListUpdate(java.util.List cells, int changed, byte kind) {
        this.cells = cells;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PersonScreensKt.twoColumnGrid(cells, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
