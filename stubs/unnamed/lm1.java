/*
 * Stands in for the merged library helper class: kotlinx.coroutines'
 * getOrCreateCancellableContinuation (p) and the UI toolkit's spring(dampingRatio, stiffness,
 * threshold) with Kotlin's default mask (F).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class lm1 {
    public static ms p(Object delegate) {
        ms continuation = new ms((Continuation) delegate);
        continuation.initCancellability();
        return continuation;
    }

    private lm1() {
    }

    public static jm3 F(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaultsMask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaultsMask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new jm3(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue) for a float. */
    public static ib a(float initialValue) {
        return new ib(initialValue);
    }

    /** Modifier.padding(start, top, end, bottom) in dp, with Kotlin's default mask (bits 1, 2, 4, 8 leave a side at 0). */
    public static w12 A(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        float[] sides = {(defaultsMask & 1) != 0 ? 0f : start, (defaultsMask & 2) != 0 ? 0f : top,
                (defaultsMask & 4) != 0 ? 0f : end, (defaultsMask & 8) != 0 ? 0f : bottom};
        return ((Modifier) modifier).then(new NodeRecord(NodeRecord.PADDING, sides, null, true));
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static w12 x(Object modifier, float horizontal, float vertical) {
        return A(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
}
