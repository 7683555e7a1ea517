/* BrokerChip's restart block (kind 0 from the chip's early end, kind 1 from its full run): draws the chip again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipRestart implements Function2 {
    private final TenantProfile broker;
    private final UiModifier modifier;
    private final int changed;
    private final byte kind;

    public ChipRestart(TenantProfile broker, UiModifier modifier, int changed, byte kind) {
        this.broker = broker;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RentalScreensKt2.BrokerChip(broker, modifier, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
