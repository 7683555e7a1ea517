/*
 * Stands in for kotlin.collections.builders.MapBuilder's storage: parallel keys and values arrays
 * (values made on the first write), a count of structural changes, and the read-only switch that
 * build() turns on.
 */
package unnamed;

public final class BackingMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public BackingMap(int capacity) {
        this.keys = new Object[capacity];
    }

    public void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
