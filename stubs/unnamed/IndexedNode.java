/*
 * Stand-in for the UI toolkit's FloatAnimationSpec, the node an indexed provider hands out by
 * position (an animation spec, fz0): duration, value and velocity at a play time, end velocity.
 */
package unnamed;

public interface IndexedNode extends fz0 {
    long durationNanos(float start, float end, float startVelocity);

    float valueAt(long playTimeNanos, float start, float end, float startVelocity);

    float velocityAt(long playTimeNanos, float start, float end, float startVelocity);

    float endVelocity(float start, float end, float startVelocity);
}
