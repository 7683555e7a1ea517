/*
 * A file the person picked (a photo or a contract PDF), read into memory: its name, its type and
 * its bytes. The upload calls send each one as a file part of a multipart body.
 */
package unnamed;

public class PickedFile {
    public final String name;
    public final String mimeType;
    public final byte[] bytes;

    public PickedFile(String name, String mimeType, byte[] bytes) {
        this.name = name;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
