/*
 * Stands in for the merged library helper class: kotlin.ranges' coerceIn (l for ints, k for
 * floats) and until (M), and
 * kotlin.LazyKt.lazy(mode, initializer) (x).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class jf0 {
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static IntRange M(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(start, endExclusive - 1);
    }

    private jf0() {
    }

    public static SynchronizedLazy x(LazyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** Kotlin's coerceIn for floats. */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** A cached icon, built by its first user. */
    public static lb1 f;

    /** The UI toolkit's rememberSaveable(inputs, init): the value init gives, kept across recompositions. */
    public static Object C(Object[] inputs, v31 init, c51 composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object value = composer.M();
        if (changedInputs || value == Composer.EMPTY) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }

    /** The mail icon, built by its first user. */
    public static lb1 g;

    /** An Outline: the shape's bounds (r) at a size. */
    private u53 bounds;

    public jf0(u53 bounds) {
        this.bounds = bounds;
    }

    public u53 r() {
        return bounds;
    }

    private static final lb1 NOTE_ADD = new lb1("Outlined.NoteAdd");

    /** The Material icon Outlined.NoteAdd, under the name the property's rent block reads it by. */
    public static lb1 u() {
        return NOTE_ADD;
    }
}
