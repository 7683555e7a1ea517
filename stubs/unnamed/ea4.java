/*
 * Stand-in for the parcel creator of the UI toolkit's int state: reads back the int that
 * ParcelableMutableIntState.writeToParcel wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ea4 implements Parcelable.Creator<ParcelableMutableIntState> {
    public final byte kind;

    public ea4(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableIntState createFromParcel(Parcel source) {
        return new ParcelableMutableIntState(source.readInt());
    }

    @Override
    public ParcelableMutableIntState[] newArray(int size) {
        return new ParcelableMutableIntState[size];
    }
}
