/*
 * Stand-in for the UI toolkit's Animatable's value state: an observed value. With no frame clock an
 * animation is at its target at once, so once an animator follows a target (follow) its value is
 * the target's, read anew each time.
 */
package unnamed;

public final class AnimState extends AnimatedState {
    private StateValue target;

    public AnimState(Object initial) {
        super(initial);
    }

    void follow(StateValue target) {
        this.target = target;
        setValue(target.getValue());
    }

    @Override
    public Object getValue() {
        return target != null ? target.getValue() : super.getValue();
    }
}
