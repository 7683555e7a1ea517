/*
 * Stand-in for the UI toolkit's KeyframesSpec under its short name: a is its configuration; between
 * keyframes (and the initial value at 0 and the target at the end) the value moves linearly.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class cq1 implements cq0 {
    public final KeyframesConfig a;

    public cq1(KeyframesConfig config) {
        this.a = config;
    }

    @Override
    public Evaluator a(ny3 converter) {
        KeyframesConfig config = a;
        return new TweenEvaluator(config.a, 0) {
            @Override
            public ad build(long playTimeNanos, ad initial, ad target, ad initialVelocity) {
                long millis = Math.max(0, Math.min(playTimeNanos / 1_000_000L, config.a));
                TreeMap<Integer, ad> points = new TreeMap<>();
                points.put(0, initial);
                for (Map.Entry<Integer, Object> frame : config.keyframes.entrySet()) {
                    points.put(frame.getKey(), converter.toVector(frame.getValue()));
                }
                points.put(config.a, target);
                Map.Entry<Integer, ad> before = points.floorEntry((int) millis);
                Map.Entry<Integer, ad> after = points.ceilingEntry((int) millis);
                if (after.getKey().equals(before.getKey())) {
                    return before.getValue();
                }
                return ad.lerp(before.getValue(), after.getValue(), (float) (millis - before.getKey()) / (after.getKey() - before.getKey()));
            }
        };
    }
}
