/*
 * Stand-in for the UI toolkit's snapshot observer as modifier nodes use it (observeReads): the
 * states a block reads are noted, and a later write to one of them tells the node once
 * (ObserverModifierNode.onObservedReadsChanged, ja2.P), after which the node observes again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ObservedReads {
    private static final ThreadLocal<Set<Object>> reading = new ThreadLocal<>();
    private static final Map<Object, Set<ja2>> observers = new IdentityHashMap<>();

    private ObservedReads() {
    }

    /** Runs block, noting the states it reads for node. */
    public static void observe(ja2 node, Function0 block) {
        Set<Object> outer = reading.get();
        Set<Object> reads = new LinkedHashSet<>();
        reading.set(reads);
        try {
            block.invoke();
        } finally {
            reading.set(outer);
        }
        synchronized (observers) {
            for (Object state : reads) {
                observers.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(node);
            }
        }
    }

    /** A state was read (NodeDefaults.readable). */
    static void read(Object state) {
        Set<Object> reads = reading.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** A state was written (NodeDefaults.notifyWrite): the nodes that read it are told. */
    static void written(Object state) {
        List<ja2> nodes;
        synchronized (observers) {
            Set<ja2> set = observers.remove(state);
            if (set == null) {
                return;
            }
            nodes = new ArrayList<>(set);
        }
        for (ja2 node : nodes) {
            node.P();
        }
    }
}
