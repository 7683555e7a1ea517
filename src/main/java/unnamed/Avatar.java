/*
 * A person's avatar under the names the contract and property screens call it by: ImageViews.avatar
 * (their photo, else their initials). Defaults bits 4, 16 and 32 leave the modifier, the shape (a
 * circle) and the tag unset.
 */
package unnamed;

public final class Avatar {
    private Avatar() {
    }

    public static void image(String name, String photoUrl, Modifier modifier, float size, Object shape, String tag, Composer composer, int changed,
            int defaults) {
        AvatarShape avatarShape = (defaults & 16) != 0 || !(shape instanceof AvatarShape) ? ImageDefaults.AVATAR_SHAPE : (AvatarShape) shape;
        ImageViews.avatar(name, photoUrl, (defaults & 4) != 0 ? null : modifier, size, avatarShape, (defaults & 32) != 0 ? null : tag, composer, changed,
                defaults);
    }

    public static void show(String name, String photoUrl, Modifier modifier, float size, Object shape, String tag, Composer composer, int changed,
            int defaults) {
        image(name, photoUrl, modifier, size, shape, tag, composer, changed, defaults);
    }
}
