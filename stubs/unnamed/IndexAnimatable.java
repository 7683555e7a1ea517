/*
 * Stand-in for the UI toolkit's Animatable of an Int (the bar's selection indicator): an observed
 * value; with no frame clock an animation reaches its target at once.
 */
package unnamed;

public final class IndexAnimatable extends AnimatedState {
    public IndexAnimatable(int initialValue) {
        super(initialValue);
    }

    /** animateTo(target): the value becomes target, and its readers compose again. */
    public void animateTo(int target) {
        setValue(target);
    }
}
