/* A person's avatar address for the drawer header: their photo under "/arquivo/{kind}/{id}" (ImageSources.path), or null without one. */
package unnamed;

public final class AvatarUrls {
    private AvatarUrls() {
    }

    public static String build(String kind, String id, String photo) {
        return ImageSources.path(kind, id, photo);
    }
}
