/* One album photo: its id. */
package unnamed;

public final class AlbumPhoto {
    public final String id;

    public AlbumPhoto(String id) {
        this.id = id;
    }
}
