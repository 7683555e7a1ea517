/* The shell's route effect (kind 2, keyed on the current route): a move to another route closes the create menu. */
package unnamed;

import kotlin.Unit;

public final class ScaffoldEffect implements SuspendBlock {
    private final ValueHolder moreOpen;
    private final byte kind;

    public ScaffoldEffect(ValueHolder moreOpen, Object continuation, byte kind) {
        this.moreOpen = moreOpen;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        ((FieldState) moreOpen).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
