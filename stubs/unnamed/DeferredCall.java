/*
 * Stand-in for the UI toolkit runtime's deferred call: a Function0 a queued operation leaves on the
 * recorder, switching on its kind when run. Kind 20 (FixedSpacer) releases the slot snapshot to the
 * recorder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCall implements Function0<Unit> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DeferredCall(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 20:
                ((SlotSnapshot) first).release((ChangeRecorder) second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
