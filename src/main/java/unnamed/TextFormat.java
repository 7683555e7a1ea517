/* A person's photo address under the profile and tenant screens' name: ImageSources.path ("/arquivo/{kind}/{id}", or null without a photo). */
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String q(String kind, String id, String photo) {
        return ImageSources.path(kind, id, photo);
    }
}
