/*
 * Stand-in for the UI toolkit's AnimatedContent root scope as the size node reads it: the transition
 * it animates, where content sits in the animated size (contentAlignment) and the size each target
 * state's content measured (targetSizeMap, packed IntSizes in states).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentProvider {
    public final SeekableTransition transition;
    public r3 contentAlignment;
    public final Map<Object, ValueHolder> targetSizeMap = new LinkedHashMap<>();

    public AlignmentProvider(SeekableTransition transition, r3 contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }

    /** The size the content of state measured, 0 by 0 when it has not. */
    public long sizeOf(Object state) {
        ValueHolder size = targetSizeMap.get(state);
        return size != null ? ((PackedInts) size.getValue()).packed : 0L;
    }
}
