/* RentalScreensKt.ItemListSection's rerun block (kind 0): calls it again with the same items, the changed bits updated for a rerun. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerRestartLambda implements Function2 {
    private final List items;
    private final int changed;
    private final byte kind;

    public PagerRestartLambda(List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RentalScreensKt.ItemListSection(items, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
