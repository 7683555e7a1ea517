/* Stand-in for the UI toolkit's default ScrollableState: its deltas go to a consumer function. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueHolderWrapper implements ScrollableTarget {
    public final Function1 consumer;

    public ValueHolderWrapper(Function1 consumer) {
        this.consumer = consumer;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) consumer.invoke(delta)).floatValue();
    }
}
