/*
 * Immutable pair of a set and an optional Comparator with value equality, plus a shared EMPTY
 * instance holding an empty set and no comparator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class KeyedSet {
    public static final KeyedSet EMPTY;
    public final Set items;
    public final Comparator value;

    static {
        ArrayList list = new ArrayList();
        EMPTY = new KeyedSet(SetFactory.fromList(list), null);
    }

    public KeyedSet(Set items, Comparator value) {
        super();
        this.items = items;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof KeyedSet) && ((KeyedSet) other).items.equals(this.items) && NullSafe.equal(((KeyedSet) other).value, this.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the set hash with a constant, then adds the comparator's hash or 0 when it is
        // null. For example, items hash 0 with no comparator gives (0 + 0x5F5) * 41 = 62525.
        int result = (this.items.hashCode() + 0x5F5) * 41;
        Comparator value = this.value;
        int valueHash = value != null ? value.hashCode() : 0;
        return result + valueHash;
    }

    /** The helper that derives a list from the set's source (p84.r). */
    public final p84 helper = p84.a;
}
