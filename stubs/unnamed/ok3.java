/* Stand-in for the UI toolkit's SnapSpec under its short name: the value jumps to the target after the delay. */
package unnamed;

public final class ok3 implements cq0 {
    public final int delayMillis;

    public ok3(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public Evaluator a(ny3 converter) {
        return new TweenEvaluator(0, delayMillis);
    }
}
