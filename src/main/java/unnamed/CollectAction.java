/*
 * The flow collectors a source wraps around the collector it was given. Kind 2 (the one built, by
 * DataHolder's flow) hands each value on to that collector unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectAction implements FlowCollector {
    public final Continuation2 downstream;
    public final byte kind;

    public CollectAction(Continuation2 downstream, byte kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.invoke(value, continuation);
    }
}
