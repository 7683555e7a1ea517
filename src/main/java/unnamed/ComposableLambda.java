/*
 * Two-argument callback that calls DialogHelper.render again with the captured list, config, three
 * keys, parent and mode. It takes the Composer from the first argument, ignores the second, and
 * always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposableLambda implements BinaryOperator {
    public final List items;
    public final WrapperConfig config;
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;
    public final NavItemClick parent;
    public final int flags;
    public final byte mode;

    public ComposableLambda(List list, WrapperConfig wrapperConfig, String str, String str2, String str3, NavItemClick navItemClick, int i, int i2) {
        this.items = list;
        this.config = wrapperConfig;
        this.firstKey = str;
        this.secondKey = str2;
        this.thirdKey = str3;
        this.parent = navItemClick;
        this.flags = i;
        this.mode = (byte) i2;
    }

    @Override // unnamed.BinaryOperator
    public final Object invoke(Object obj, Object obj2) {
        // Sets bit 0 of the captured flags before DialogHelper.updateChangedFlags; for example,
        // flags 6 becomes 7.
        int updatedFlags = DialogHelper.updateChangedFlags(this.flags | 1);
        DialogHelper.render(this.items, this.config, this.firstKey, this.secondKey, this.thirdKey, this.parent, (Composer) obj, updatedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
