/*
 * A snapshot-aware mutable value that keeps a chain of TimestampedValue records headed by current.
 * A policy decides when two values count as equal. Reads resolve a record through
 * NodeDefaults.readable. Writes take NodeDefaults.lock, obtain a writable record through
 * NodeDefaults.overwritable, and call notifyWrite after releasing the lock. For parceling it
 * writes the value and then an int code for one of three known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends fn3 implements Parcelable, zk3, v42 {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ci2();

    public final bl3 policy;
    public TimestampedValue current;

    public ParcelableMutableState(Object value, bl3 policy) {
        this.policy = policy;
        Handle snapshot = NodeDefaults.currentSnapshot();
        TimestampedValue record = new TimestampedValue(snapshot.id(), value);
        // Outside the global snapshot also keep a base record
        if (!(snapshot instanceof b61)) {
            // The second record has id 1 and sits in next, behind the head created for the current
            // snapshot.
            record.next = new TimestampedValue(1L, value);
        }
        this.current = record;
    }

    @Override
    public final gn3 a() {
        return this.current;
    }

    @Override
    public final gn3 b(gn3 value, gn3 currentRecord, gn3 appliedRecord) {
        Object obj = ((TimestampedValue) value).value;
        Object obj2 = ((TimestampedValue) appliedRecord).value;
        // The merge keeps currentRecord only when the policy accepts the current and applied
        // values as equal, and returns null otherwise.
        if (this.policy.a(((TimestampedValue) currentRecord).value, obj2)) {
            return currentRecord;
        } else {
            return null;
        }
    }

    @Override
    public final void d(gn3 value) {
        // Replaces the whole chain head with the given record.
        this.current = (TimestampedValue) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final bl3 e() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((TimestampedValue) NodeDefaults.readable(this.current, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        // When the policy treats the new value as equal to the current one, nothing is written and
        // notifyWrite is not called.
        TimestampedValue record = (TimestampedValue) NodeDefaults.current(this.current);
        if (!this.policy.a(record.value, obj)) {
            TimestampedValue head = this.current;
            Handle snapshot;
            // The snapshot is looked up and the record written inside one locked block, so the
            // snapshot notified afterwards is the one whose record changed.
            synchronized (NodeDefaults.lock) {
                snapshot = NodeDefaults.currentSnapshot();
                TimestampedValue n = (TimestampedValue) NodeDefaults.overwritable(head, this, snapshot, record);
                n.value = obj;
            }
            NodeDefaults.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((TimestampedValue) NodeDefaults.current(this.current)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Parcel out = parcel;
        // The value goes first and the policy code second, so reading must follow the same order.
        out.writeValue(this.getValue());
        bl3 p = this.policy;
        // The policy is written as a code: 0, 1 or 2
        int swapBits;
        // o61.B maps to 0, Alignments.referentialPolicy to 1 and o61.E to 2. Any other policy ends
        // in throwIllegalState after the value has been written.
        if (mm1.l(p, o61.B)) {
            swapBits = 0;
        } else if (mm1.l(p, Alignments.referentialPolicy)) {
            swapBits = 1;
        } else {
            if (!mm1.l(p, o61.E)) {
                DispatcherProvider.throwIllegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            } else {
                swapBits = 2;
            }
        }
        out.writeInt(swapBits);
    }

    // um3's full names for the short ones above.
    @Override
    public final gn3 getFirstStateRecord() {
        return a();
    }

    @Override
    public final gn3 mergeRecords(gn3 previous, gn3 current, gn3 applied) {
        return b(previous, current, applied);
    }

    @Override
    public final void assign(gn3 record) {
        d(record);
    }

    @Override
    public final bl3 getPolicy() {
        return e();
    }
}
