/*
 * The frame step of an anchored animation (kind 0): each animated value (with its velocity) is
 * dragged to through the collector and kept in the captured FloatRef as the last value reached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationStepLambda implements Function2 {
    public final Collector collector;
    public final FloatRef last;
    public final byte kind;

    public AnimationStepLambda(Collector collector, FloatRef last, byte kind) {
        this.collector = collector;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        switch (kind) {
            default: {
                float reached = ((Number) value).floatValue();
                collector.dragTo(reached, ((Number) velocity).floatValue());
                last.value = reached;
                return Unit.INSTANCE;
            }
        }
    }
}
