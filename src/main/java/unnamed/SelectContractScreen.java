/* A file attached to a contract: its name, MIME type, size in bytes and when it was added (the documents list's view of a ContractAttachment, which is one). */
package unnamed;

public class SelectContractScreen {
    public final String name;
    public final String mimeType;
    public final long size;
    public final String createdAt;

    public SelectContractScreen(String name, String mimeType, long size, String createdAt) {
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.createdAt = createdAt;
    }
}
