/*
 * Stand-in for the UI toolkit's node setter under its short name: a NodeSetter invoked with the
 * node and the value (setter), which c81 holds for each of ComposeUiNode's setters. The merged
 * class also carries the app's restart blocks by kind: 28 and 29 rerun BillingUtils.HelpSection
 * with the changed flags it was composed with. The ticket screens hold a setter as a ChipContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class wm extends ChipContent implements NodeUpdater, KeyHashSetter {
    private final Function2 setter;
    private final int changed;
    private final byte kind;

    public wm(Function2 setter) {
        super((byte) -1);
        this.setter = setter;
        this.changed = 0;
        this.kind = -1;
    }

    public wm(int changed, byte kind) {
        super((byte) -1);
        this.setter = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return setter.invoke(first, second);
        }
        switch (kind) {
            case 28:
            case 29:
                BillingUtils.HelpSection(DialogHelper.updateChangedFlags(changed | 1), (c51) first);
                break;
        }
        return Unit.INSTANCE;
    }
}
