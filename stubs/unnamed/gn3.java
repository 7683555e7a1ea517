/*
 * Stand-in for the UI toolkit's state record: one version of a state object's value, tagged with
 * the id of the snapshot that wrote it. a copies another record's value in; b makes a copy under a
 * new id.
 */
package unnamed;

public abstract class gn3 {
    public long snapshotId;

    protected gn3(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(gn3 source);

    public abstract gn3 b(long id);
}
