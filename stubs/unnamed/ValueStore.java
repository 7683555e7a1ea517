/*
 * Stand-in for the UI toolkit's transition animation state: the value a transition animates
 * (provider) and the initial value, target and spec of its animation. There is no frame clock in
 * this stand-in, so a new target is the value at once; while seeking, the value is the seek's start.
 */
package unnamed;

public final class ValueStore {
    public final MutableStateImpl provider;
    public Object initialValue;
    public Object targetValue;
    public ValueTransform spec;

    public ValueStore(Object initialValue) {
        this.provider = new MutableStateImpl(initialValue, MutationPolicy.STRUCTURAL);
        this.initialValue = initialValue;
        this.targetValue = initialValue;
    }

    /** Seeking: the animation runs from initial to target, and the seek starts at initial. */
    public void setValue(Object initial, Object target, ValueTransform spec) {
        this.initialValue = initial;
        this.targetValue = target;
        this.spec = spec;
        provider.setValue(initial);
    }

    /** Not seeking: a changed target starts an animation to it from the current value. */
    public void setValueWithContext(Object target, ValueTransform spec, Object capturedValues, Vector root) {
        if (java.util.Objects.equals(target, targetValue)) {
            return;
        }
        this.initialValue = provider.getValue();
        this.targetValue = target;
        this.spec = spec;
        provider.setValue(target);
    }
}
