/* Where the app's images come from: a URL as is, or a person's photo served under "/arquivo/{kind}/{id}?v={photo}" when they have one. */
package unnamed;

public final class ImageSources {
    private ImageSources() {
    }

    public static String fromUrl(String url) {
        return url;
    }

    /** The photo of the person of kind ("inquilino", "proprietario", "corretor") and id, its address naming the photo (a new one is a new address), or null when photo is null. */
    public static String path(String kind, String id, String photo) {
        return photo == null ? null : Texts.trimmedBaseUrl('/') + "/arquivo/" + kind + "/" + UrlEncoding.encodeSegment(id) + "?v=" + photo;
    }
}
