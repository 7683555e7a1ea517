/*
 * Stand-in for the UI toolkit's size-animation lambdas of the AnimatedContent size node, built with
 * the node, the size it measured and a kind. Kind 0 (transitionSpec): the segment's animation spec,
 * the size transform's for the sizes of its initial and target states, else a spring. Kind 1
 * (targetValueByState): the measured size for the transition's target state, else the size that
 * state's content measured.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeTransitionSpec implements Function1 {
    public final MeasureCacheNode node;
    public final long size;
    public final byte kind;

    public SizeTransitionSpec(MeasureCacheNode node, long size, byte kind) {
        this.node = node;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                PairEquality segment = (PairEquality) arg;
                Object transform = node.valueState != null ? node.valueState.getValue() : null;
                if (transform instanceof SizeTransform) {
                    return ((SizeTransform) transform).createAnimationSpec(sizeOf(segment.first()), sizeOf(segment.second()));
                }
                // spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntSize(1, 1))
                return lm1.F(1.0f, 400.0f, new PackedInts((1L << 32) | 1L), 0);
            }
            default:
                return new PackedInts(sizeOf(arg));
        }
    }

    private long sizeOf(Object state) {
        if (java.util.Objects.equals(state, node.cache.context.targetState.getValue())) {
            return size;
        }
        return node.provider.sizeOf(state);
    }
}
