/*
 * Stand-in for the image-loading composables under the name the screens give them: a remote image
 * (placeholder while the url is null), a person's avatar and the Material Edit icon; the work is
 * ImageViews'.
 */
package unnamed;

public final class Images {
    private Images() {
    }

    /** image(url, modifier, shape, tag): the shape clips the photo; a modifier slot holding no modifier adds nothing. */
    public static void image(String url, Object modifier, Object shape, String tag, Composer composer, int changed, int defaults) {
        Modifier chain = modifier instanceof Modifier ? (Modifier) modifier : Modifier.INSTANCE;
        ImageViews.image(url, chain, null, tag, composer, changed, defaults);
    }

    /** image(url, contentDescription, modifier): the description tags the image. */
    public static void image(String url, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        ImageViews.image(url, modifier, null, contentDescription, composer, changed, defaults);
    }

    public static void avatar(String name, String path, Modifier modifier, float size, Object shape, String tag, Composer composer, int changed, int defaults) {
        ImageViews.avatar(name, path, modifier, size, shape instanceof AvatarShape ? (AvatarShape) shape : ImageDefaults.AVATAR_SHAPE, tag, composer, changed, defaults);
    }

    /** image(bitmap, contentDescription, modifier): a decoded photo (StateUtils.image). */
    public static void image(BitmapImage image, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        StateUtils.image(image, contentDescription, modifier, composer, changed, defaults);
    }

    public static VectorIcon editIcon() {
        return new VectorIcon(new lb1("Outlined.Edit"));
    }
}
