/*
 * Stand-in for the UI toolkit's remember manager as queued operations use it: an EffectRecorder
 * whose target is its list of calls to run once the changes are applied, in order.
 */
package unnamed;

import java.util.List;

public class ChangeRecorder extends EffectRecorder {
    public final List<Object> target = sideEffects;

    /** Puts call at the end of queue. */
    public void enqueue(List<Object> queue, Object call) {
        queue.add(call);
    }
}
