/* A person's avatar under the name the tenant lists give it: a one-line delegate to ImageViews.avatar (the photo, else the initials). */
package unnamed;

public final class AvatarView {
    private AvatarView() {
    }

    public static void avatar(String name, String path, Modifier modifier, float size, AvatarShape shape, String tag, Composer composer,
            int changed, int defaults) {
        ImageViews.avatar(name, path, modifier, size, shape, tag, composer, changed, defaults);
    }
}
