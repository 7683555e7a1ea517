/* Stand-in for a Play services request parcelable: it writes itself into the call's parcel. */
package unnamed;

import android.os.Parcelable;

public interface ParcelableRequest extends Parcelable {
}
