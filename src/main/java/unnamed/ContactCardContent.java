/* A person's contact card slots, by kind: 3 is the hero's chip row, which draws the card's menu (the chips the caller gives) in the flow row's scope. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContactCardContent implements ComposableFunction {
    private final l30 menu;
    private final byte kind;

    public ContactCardContent(l30 menu, byte kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        c51 composer = (c51) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ((Function3) menu).invoke(scope, composer, changed & 0xe);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
