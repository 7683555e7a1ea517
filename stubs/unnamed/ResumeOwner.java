/*
 * Stand-in for a merged library class: something resumed with a Result (a waiting Play services
 * call keeps the result it was resumed with), and the slot a response keeps its upgraded stream in.
 * Kind 24: the placeables a measure pass resolved, by id, with the request they came from.
 */
package unnamed;

public class ResumeOwner {
    public Result result;
    public final LongMap placeables;
    public final MeasureRequest request;
    public final byte kind;

    public ResumeOwner() {
        this(null, null, (byte) 0);
    }

    public ResumeOwner(LongMap placeables, MeasureRequest request, byte kind) {
        this.placeables = placeables;
        this.request = request;
        this.kind = kind;
    }

    public void resume(Result result) {
        this.result = result;
    }

    /** As a kotlinx Flow: the flow it stands for, which collect runs with the given collector. */
    public kotlinx.coroutines.flow.Flow flow;

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
