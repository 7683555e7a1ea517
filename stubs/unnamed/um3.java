/*
 * Stand-in for the UI toolkit's snapshot mutable state under its full member names.
 */
package unnamed;

public interface um3 {
    gn3 getFirstStateRecord();

    gn3 mergeRecords(gn3 previous, gn3 current, gn3 applied);

    void assign(gn3 record);

    bl3 getPolicy();

    Object getValue();

    void setValue(Object value);
}
