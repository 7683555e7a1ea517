/*
 * Stand-in for the UI toolkit's TweenSpec under its short name: a is the duration, b the delay, in
 * milliseconds; the value moves linearly from the initial value to the target.
 */
package unnamed;

public final class my3 implements cq0 {
    public final int a;
    public final int b;

    public my3(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }

    @Override
    public Evaluator a(ny3 converter) {
        TweenEvaluator evaluator = new TweenEvaluator(a, b);
        evaluator.easing = c;
        return evaluator;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof my3 && ((my3) o).a == a && ((my3) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    /** The easing (nf0), or null for linear. */
    public nf0 c;

    public my3(int durationMillis, int delayMillis, nf0 easing) {
        this(durationMillis, delayMillis);
        this.c = easing;
    }
}
