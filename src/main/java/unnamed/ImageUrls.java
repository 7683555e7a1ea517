/* A person's photo URL under the name the broker screens call it by (ImageSources.path): null when they have no photo. */
package unnamed;

public final class ImageUrls {
    private ImageUrls() {
    }

    public static String build(String kind, String id, String photo) {
        return ImageSources.path(kind, id, photo);
    }

    /** A stored file's address (ImageSources.fromUrl) under the name the inspection section calls it by. */
    public static String of(String path) {
        return ImageSources.fromUrl(path);
    }
}
