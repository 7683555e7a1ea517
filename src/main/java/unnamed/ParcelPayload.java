/*
 * Writes five immutable values into a Parcel as numbered fields 1 to 5, inside a header opened by
 * beginHeader and completed by finishHeader using the position beginHeader returned. Each
 * fixed-size field gets a size argument equal to the bytes written next: 4 for an int, 8 for a
 * long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayload extends ParcelableBase {

  public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelPayloadCreator((byte) 12);

  public final int version;
  public final String title;
  public final long timestamp;
  public final int count;
  public final boolean enabled;

  public ParcelPayload(int version, String title, long timestamp, int count, boolean enabled) {
    this.version = version;
    this.title = title;
    this.timestamp = timestamp;
    this.count = count;
    this.enabled = enabled;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int header = ParcelWriter.beginHeader(dest, 20293);
    ParcelWriter.writeFieldHeader(dest, 1, 4);
    dest.writeInt(this.version);
    ParcelWriter.writeString(dest, 2, this.title);
    ParcelWriter.writeFieldHeader(dest, 3, 8);
    dest.writeLong(this.timestamp);
    ParcelWriter.writeFieldHeader(dest, 4, 4);
    dest.writeInt(this.count);
    ParcelWriter.writeFieldHeader(dest, 5, 4);
    // enabled travels as an int, 1 for true and 0 for false.
    dest.writeInt(this.enabled ? 1 : 0);
    ParcelWriter.finishHeader(dest, header);
  }

}
