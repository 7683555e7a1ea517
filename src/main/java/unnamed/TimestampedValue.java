/*
 * Pairs a record that carries a timestamp with a mutable value.
 */
package unnamed;

public final class TimestampedValue extends TimestampedRecord {
    public Object value;

    public TimestampedValue(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override // unnamed.TimestampedRecord
    public final void copyFrom(TimestampedRecord record) {
        // Only value is copied; the argument must be a TimestampedValue or the cast throws.
        record.getClass();
        this.value = ((TimestampedValue) record).value;
    }

    @Override // unnamed.TimestampedRecord
    public final TimestampedRecord withTimestamp(long j) {
        // The new record shares the same value reference under the new timestamp.
        return new TimestampedValue(j, this.value);
    }
}
