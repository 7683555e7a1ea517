/* A field's IME key action (0 done, 1 next): runs the field's onDone or onNext, when it has one. */
package unnamed;

import kotlin.Unit;

public final class gn implements g41 {
    public final v31 action;
    public final byte kind;

    public gn(v31 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object keyboardActionScope) {
        if (action != null) {
            action.a();
        }
        return Unit.INSTANCE;
    }
}
