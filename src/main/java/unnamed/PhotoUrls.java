/* A person's photo under the name the contract form uses: ImageSources.path (null when there is none). */
package unnamed;

public final class PhotoUrls {
    private PhotoUrls() {
    }

    public static String build(String kind, Object id, Object photoPath) {
        return ImageSources.path(kind, (String) id, (String) photoPath);
    }
}
