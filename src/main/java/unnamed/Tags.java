/* A person's avatar address under the name the owner's broker chip gives it (AvatarUrls.build). */
package unnamed;

public final class Tags {
    private Tags() {
    }

    public static String url(String kind, String id, String photo) {
        return AvatarUrls.build(kind, id, photo);
    }
}
