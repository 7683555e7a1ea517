/*
 * Stand-in for the image loader's constraints size resolver: answers the size its layout
 * constraints (interval, packed Constraints) allow; until a layout has given non-zero constraints,
 * callers wait in items and are resumed by setConstraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class IntervalHolder implements Dispatcher {
    static final long ZERO = Constraints.of(0, 0, 0, 0);

    public long interval;
    public List items;

    @Override
    public Object handle(Continuation<Object> continuation) {
        if (interval == ZERO) {
            items.add(continuation);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return size(interval);
    }

    public void setConstraints(long constraints) {
        interval = constraints;
        if (constraints == ZERO) {
            return;
        }
        List waiting = new ArrayList(items);
        items.clear();
        for (Object continuation : waiting) {
            ((Continuation<Object>) continuation).resumeWith(size(constraints));
        }
    }

    static lj3 size(long constraints) {
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        return new lj3(width == Constraints.Infinity ? -1 : width, height == Constraints.Infinity ? -1 : height);
    }
}
