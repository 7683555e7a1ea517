/*
 * Stand-in for the UI toolkit's Animatable of a shared element's offset: the current value
 * (a PackedOffset, held in a state), the animation spec it runs with and its visibility threshold.
 */
package unnamed;

public final class BoundsAnimation {
    public final MutableValueState value;
    public final Object spec;
    public final Object threshold;

    public BoundsAnimation(PackedOffset initial, Object spec, Object threshold, int defaults) {
        this.value = new MutableValueState(initial);
        this.spec = spec;
        this.threshold = threshold;
    }
}
