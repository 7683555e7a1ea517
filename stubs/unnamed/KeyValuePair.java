/*
 * Stands in for the persistent map builder's mutable entry: setValue writes through to the builder.
 */
package unnamed;

import java.util.Map;

public final class KeyValuePair implements Map.Entry {
    public final ObjectSource source;
    public final Object key;
    public Object value;

    public KeyValuePair(ObjectSource source, Object key, Object value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        source.put(key, newValue);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && ObjectUtils.areEqual(key, ((Map.Entry) other).getKey())
                && ObjectUtils.areEqual(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
