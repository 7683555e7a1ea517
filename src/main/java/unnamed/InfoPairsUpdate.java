/* The person page's info rows restart block (kind 6): reruns PersonScreensKt.infoPairs with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoPairsUpdate implements Function2 {
    private final byte kind;
    private final int changed;
    private final k00 columnScope;
    private final java.util.ArrayList entries;

    public InfoPairsUpdate(byte kind, int changed, k00 columnScope, java.util.ArrayList entries) {
        this.kind = kind;
        this.changed = changed;
        this.columnScope = columnScope;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns infoPairs with the column scope and entries captured when this block was built.
        // The saved changed flags get their low bit set and pass through updateChangedFlags before
        // the call.
        PersonScreensKt.infoPairs(columnScope, entries, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
