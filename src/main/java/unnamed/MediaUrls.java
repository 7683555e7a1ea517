/* Where the screens' photos are served: a stored path or id under the back end's "/arquivo/" files, and a person's avatar. */
package unnamed;

public final class MediaUrls {
    private MediaUrls() {
    }

    /** A property photo by id, at list size. */
    public static String imageUrl(String photoId) {
        return Texts.trimmedBaseUrl('/') + "/arquivo/imovel/" + UrlEncoding.encodeSegment(photoId) + "?l=1000";
    }

    /** A stored file by its path ("vistoria/abc.jpg"); a full URL is kept as is. */
    public static String photoUrl(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return Texts.trimmedBaseUrl('/') + "/arquivo/" + (path.startsWith("/") ? path.substring(1) : path);
    }

    /** The photo of the person of kind and key, or null (the avatar shows initials) when they have none. */
    public static String avatarSeed(String kind, String key, String photo) {
        return ImageSources.path(kind, key, photo);
    }
}
