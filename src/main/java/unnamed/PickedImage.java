/* A photo the person picked or took for their profile: the image file's bytes. */
package unnamed;

public final class PickedImage {
    public final byte[] bytes;

    public PickedImage(byte[] bytes) {
        this.bytes = bytes;
    }
}
