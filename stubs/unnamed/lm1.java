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

    /** The UI toolkit's padding: all sides (w), horizontal and vertical (x), each side with Kotlin's default mask (A). */
    public static w12 w(w12 modifier, float all) {
        return A(modifier, all, all, all, all, 0);
    }

    public static w12 x(w12 modifier, float horizontal, float vertical) {
        return A(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static w12 A(w12 modifier, float start, float top, float end, float bottom, int defaultsMask) {
        float[] sides = {(defaultsMask & 1) != 0 ? 0.0F : start, (defaultsMask & 2) != 0 ? 0.0F : top,
                (defaultsMask & 4) != 0 ? 0.0F : end, (defaultsMask & 8) != 0 ? 0.0F : bottom};
        return modifier.then(new NodeRecord(NodeRecord.PADDING, sides, null, true));
    }

    /** The UI toolkit's rememberComposableLambda: the lambda kept under key, its block updated. */
    public static ColorSpec B(int key, Object block, c51 composer) {
        return Layouts2.B(key, block, composer);
    }

    private static lb1 check;

    /** The filled Check icon, built on first use. */
    public static lb1 m() {
        if (check == null) {
            kb1 builder = new kb1("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            iy1 path = new iy1((byte) 15);
            path.E(4.0F, 12.5F);
            path.B(5.4F, 11.1F);
            path.B(9.0F, 14.7F);
            path.B(18.6F, 5.1F);
            path.B(20.0F, 6.5F);
            path.B(9.0F, 17.5F);
            path.r();
            kb1.a(builder, path.f, new ql3(uz.b));
            check = builder.b();
        }
        return check;
    }

    /** Animatable(initialValue) for a float. */
    public static ib a(float initialValue) {
        return new ib(initialValue);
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

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 1: no horizontal, bit 2: no vertical). */
    public static w12 y(w12 modifier, float horizontal, float vertical, int defaultsMask) {
        return Layouts2.paddingSymmetric(modifier, horizontal, vertical, defaultsMask);
    }

    /** padding(start, top, end, bottom), every side given. */
    public static w12 z(w12 modifier, float start, float top, float end, float bottom) {
        return A(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.layoutId(id): the node is tagged with id, for the layout that places its children by id. */
    public static w12 t(w12 modifier, Object layoutId) {
        return modifier.then(new LayoutId(layoutId));
    }

    /** The layoutId element: the tag a parent layout finds the node by. */
    public static final class LayoutId implements UiModifier {
        public final Object layoutId;

        LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }
    }
}
