/*
 * Observable int state stored as a chain of xk3 records managed through uk3, which can also be
 * written to a Parcel. Reads get the record for the current context through uk3.s. Writes take a
 * writable record under the uk3.c lock and then report the change through uk3.l.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableMutableIntState extends fn3 implements Parcelable, DataSource, um3, FieldState, IntValueHolder {
    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new ea4((byte) 6);
    public xk3 state;

    public ParcelableMutableIntState(int initialValue) {
        Handle handle = uk3.h();
        // The first record is tagged with handle.g(). When the current handle is not a b61, a
        // second record tagged 1 is linked behind it through record.b.
        xk3 record = new xk3(initialValue, handle.g());
        if (!(handle instanceof b61)) {
            record.b = new xk3(initialValue, 1L);
        }
        this.state = record;
    }

    @Override
    public final gn3 getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final gn3 mergeRecords(gn3 previous, gn3 current, gn3 applied) {
        xk3 currentRecord = (xk3) current;
        xk3 appliedRecord = (xk3) applied;
        // Merges only when both sides hold the same int: current 3 and applied 3 return current,
        // while different values return null.
        if (currentRecord.c == appliedRecord.c) {
            return current;
        }
        return null;
    }

    @Override
    public final void assign(gn3 record) {
        this.state = (xk3) record;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final bl3 getPolicy() {
        return Alignments.c0;
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    /** getIntValue under the name the property form reads its counts by. */
    public final int h() {
        return getIntValue();
    }

    public final int getIntValue() {
        return ((xk3) uk3.s(this.state, this)).c;
    }

    public final void setIntValue(int value) {
        xk3 current = (xk3) uk3.f(this.state);
        // Writing a value equal to the current one is skipped, so no record is taken and uk3.l is
        // not called.
        if (current.c != value) {
            xk3 localState = this.state;
            Handle handle;
            synchronized (uk3.c) {
                handle = uk3.h();
                xk3 nextWritable = (xk3) uk3.n(localState, this, handle, current);
                nextWritable.c = value;
            }
            // Runs after leaving the synchronized block, using the handle obtained inside it.
            uk3.l(handle, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public final String toString() {
        return BuilderUtils.concatIntPair(((xk3) uk3.f(this.state)).c, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getIntValue());
    }
}
