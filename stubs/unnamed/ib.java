/*
 * Stand-in for the UI toolkit's Animatable of a float under its short name: d is the current
 * value (an observed state, see IntVector). With no frame clock in the stand-in, animateTo
 * reaches its target at once and snapTo sets it; both return without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ib extends IntVector {
    public ib(float initial) {
        super(initial);
    }

    public Object d() {
        return stateRef.getValue();
    }

    public Object snapTo(Object target, Continuation continuation) {
        stateRef.setValue(((Number) target).floatValue());
        return Unit.INSTANCE;
    }

    public Object animateTo(Object target, Object animationSpec, Continuation continuation) {
        return snapTo(target, continuation);
    }
}
