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

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask: 300 ms, no delay, FastOutSlowIn. */
    public static my3 J(int durationMillis, int delayMillis, nf0 easing, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaultsMask & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaultsMask & 4) != 0) {
            easing = u22.a;
        }
        return new my3(durationMillis, delayMillis, easing);
    }
}
