/*
 * Stand-in for the UI toolkit's parcel creator of a snapshot mutable state under its short name:
 * reads the value and then the policy code ParcelableMutableState.writeToParcel wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ci2 implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? ci2.class.getClassLoader() : loader);
        int code = parcel.readInt();
        bl3 policy;
        if (code == 0) {
            policy = o61.B;
        } else if (code == 1) {
            policy = Alignments.referentialPolicy;
        } else if (code == 2) {
            policy = o61.E;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
