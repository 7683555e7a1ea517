/*
 * Stand-in for the UI toolkit's Animatable of an Offset (initial value, spring, visibility
 * threshold, Kotlin's default mask): its value is an observed state; with no frame clock animating
 * to a target reaches it at once, and following a target state keeps the value at it.
 */
package unnamed;

public final class OffsetAnimator {
    public final AnimState state;
    public final SpringConfig spec;
    public final OffsetValue threshold;

    public OffsetAnimator(OffsetValue initial, SpringConfig spec, OffsetValue threshold, int defaults) {
        this.state = new AnimState(initial);
        this.spec = spec;
        this.threshold = threshold;
    }

    /** animateTo(target): the value becomes target, and its readers compose again. */
    public void animateTo(OffsetValue target) {
        state.setValue(target);
    }

    /** snapshotFlow { target.value }.collect { animateTo(it) }: the value stays at the target's. */
    public void follow(StateValue target) {
        state.follow(target);
    }
}
