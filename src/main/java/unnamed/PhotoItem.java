/* A property photo: its id, the file's address (url, a back-end path) and its caption. */
package unnamed;

public final class PhotoItem {
    public final String id;
    public final String url;
    public final String caption;

    public PhotoItem(String id, String url, String caption) {
        this.id = id;
        this.url = url;
        this.caption = caption;
    }
}
