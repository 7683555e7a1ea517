/*
 * Stand-in for the UI toolkit's SnapshotStateMap (mutableStateMapOf): a map whose reads are
 * observed and whose writes recompose its readers, over one state object holding the entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StateMap extends AbstractMap<Object, Object> {
    private final MutableStateImpl entries = new MutableStateImpl(Collections.emptyMap(), MutationPolicy.REFERENTIAL);

    @SuppressWarnings("unchecked")
    private Map<Object, Object> read() {
        return (Map<Object, Object>) entries.getValue();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return read().entrySet();
    }

    @Override
    public Object get(Object key) {
        return read().get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Map<Object, Object> next = new LinkedHashMap<>(read());
        Object previous = next.put(key, value);
        entries.setValue(Collections.unmodifiableMap(next));
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Map<Object, Object> next = new LinkedHashMap<>(read());
        Object previous = next.remove(key);
        entries.setValue(Collections.unmodifiableMap(next));
        return previous;
    }
}
