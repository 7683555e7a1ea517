/* The invite card's person helpers: the photo address of a person of kind and key (MediaUrls.avatarSeed) and a name's initials. */
package unnamed;

public final class TextFormats {
    private TextFormats() {
    }

    public static String format(String kind, String key, String photo) {
        return MediaUrls.avatarSeed(kind, key, photo);
    }

    public static String initials(String name) {
        return ImageViews.initials(name);
    }
}
