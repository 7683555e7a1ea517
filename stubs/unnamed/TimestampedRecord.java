/*
 * Stand-in for the UI toolkit's state record under its full name (see gn3), with the next older
 * record of the chain.
 */
package unnamed;

public abstract class TimestampedRecord extends gn3 {
    public TimestampedRecord next;

    protected TimestampedRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(TimestampedRecord record);

    public abstract TimestampedRecord withTimestamp(long id);

    @Override
    public final void a(gn3 source) { copyFrom((TimestampedRecord) source); }

    @Override
    public final gn3 b(long id) { return withTimestamp(id); }
}
