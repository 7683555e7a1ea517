/* A property's photo album (AlbumPhoto). */
package unnamed;

public final class PhotoAlbum {
    public final java.util.List photos;

    public PhotoAlbum(java.util.List photos) {
        this.photos = photos;
    }
}
