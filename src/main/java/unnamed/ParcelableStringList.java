/*
 * Holds a title and a list of strings and writes them to a Parcel as a header-framed record. A
 * shared ParcelableCreator chosen by byte 0xd reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableStringList extends ParcelableBase {
    public final ArrayList items;

    public final String title;

    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new ParcelableCreator((byte) 0xd);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The outer header is finished last so that it spans both fields. A null list omits field
        // 1 entirely, while the title is always passed to writeString as field 2.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ArrayList list = items;
        if (list != null) {
            int listStart = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.finishHeader(parcel, listStart);
        }

        ParcelWriter.writeString(parcel, 2, title);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    public ParcelableStringList(String title, ArrayList list) {
        super();
        this.items = list;
        this.title = title;
    }
}
