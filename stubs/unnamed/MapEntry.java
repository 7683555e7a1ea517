/*
 * Stands in for the persistent map's read-only entry; kind tells the map family it came from.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public final byte kind;

    public MapEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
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
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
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
