/* The text field cursor's launched effect (kind 12): restarts the cursor's animation (qf0.a) when the text or the selection changes. */
package unnamed;

import kotlin.Unit;

public final class LaunchedActions implements k41 {
    private final Object target;
    private final Object extra;
    private final byte kind;

    public LaunchedActions(Object target, Object extra, byte kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        ((qf0) target).a();
        return Unit.INSTANCE;
    }
}
