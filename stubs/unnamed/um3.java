/*
 * Stand-in for the UI toolkit's State (and a snapshot state object's records) under its short
 * name: the value a composition reads. A state kept in snapshot records (ParcelableMutableIntState)
 * gives them; a state whose value lives elsewhere keeps none, so its record is null and a
 * conflicting write is not merged.
 */
package unnamed;

public interface um3 extends StateValue {
    default gn3 getFirstStateRecord() {
        return null;
    }

    default gn3 mergeRecords(gn3 previous, gn3 current, gn3 applied) {
        return null;
    }

    default void assign(gn3 record) {
    }

    default bl3 getPolicy() {
        return MutationPolicy.STRUCTURAL;
    }

    Object getValue();

    void setValue(Object value);
}
