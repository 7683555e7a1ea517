/*
 * Stand-in for Play services' generated SafeParcelable creators, by kind: 12 reads a ParcelPayload,
 * 13 a ParcelableStringList, field by field from the record ParcelWriter framed; unknown fields
 * are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = readRecordEnd(parcel);
        int version = 0, count = 0;
        long timestamp = 0;
        boolean enabled = false;
        String title = null;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int fieldEnd = parcel.dataPosition() + size;
            int id = header & 0xFFFF;
            if (kind == 12 && id == 1) version = parcel.readInt();
            else if (kind == 12 && id == 3) timestamp = parcel.readLong();
            else if (kind == 12 && id == 4) count = parcel.readInt();
            else if (kind == 12 && id == 5) enabled = parcel.readInt() != 0;
            else if (kind == 13 && id == 1) items = parcel.createStringArrayList();
            else if (id == 2) title = parcel.readString();
            parcel.setDataPosition(fieldEnd);
        }
        // Unlike SafeParcelReader's ensureAtEnd, nothing checks that reading stopped exactly at
        // the record's end.
        if (kind == 12) {
            return new ParcelPayload(version, title, timestamp, count, enabled);
        }
        return new ParcelableStringList(title, items);
    }

    private static int readRecordEnd(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            // This stub throws IllegalArgumentException where SafeParcelReader throws its
            // ParseException, a RuntimeException.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 12 ? new ParcelPayload[size] : new ParcelableStringList[size];
    }
}
