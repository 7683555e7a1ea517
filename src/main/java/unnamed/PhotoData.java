/* A photo picked or taken for a service request, held as its bytes until it is sent. */
package unnamed;

public final class PhotoData extends LabelValue {
    public final byte[] bytes;

    public PhotoData(byte[] bytes) {
        this.bytes = bytes;
    }
}
