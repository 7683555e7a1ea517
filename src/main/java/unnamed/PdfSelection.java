/* A PDF picked for a contract: the file's name as shown, its bytes and MIME type for the upload. */
package unnamed;

public final class PdfSelection {
    public final String fileName;
    public final byte[] bytes;
    public final String mimeType;

    public PdfSelection(String fileName, byte[] bytes, String mimeType) {
        this.fileName = fileName;
        this.bytes = bytes;
        this.mimeType = mimeType;
    }
}
