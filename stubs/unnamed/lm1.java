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

    /** composableLambda: the block kept under its key across recompositions (Layouts2's). */
    public static l30 B(int key, Object block, c51 composer) {
        return Layouts2.B(key, block, composer);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (bits 1, 2, 4: 300 ms, no delay, the standard easing). */
    public static my3 J(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new my3((defaultsMask & 1) != 0 ? 300 : durationMillis, (defaultsMask & 2) != 0 ? 0 : delayMillis);
    }

    /** infiniteRepeatable(animation, repeatMode) with Kotlin's default mask (bit 2: restart from the start each time). */
    public static Repeatable r(my3 animation, Object repeatMode, int defaultsMask) {
        return new Repeatable(animation, (defaultsMask & 2) != 0 ? null : repeatMode);
    }

    /** An animation run again and again; a null repeat mode restarts it each time. */
    public static final class Repeatable {
        public final my3 animation;
        public final Object repeatMode;

        Repeatable(my3 animation, Object repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
