/* A photo picked for a property before it is sent: its bytes (the grid decodes them for the thumbnail). */
package unnamed;

public final class PickedPhoto {
    public final byte[] bytes;

    public PickedPhoto(byte[] bytes) {
        this.bytes = bytes;
    }
}
