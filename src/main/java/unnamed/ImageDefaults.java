/* Defaults of the app's images: photos crop to fill (SCALE), avatars are round, and the one shared set of request options (instance) the screens hand the image loader. */
package unnamed;

public final class ImageDefaults {
    public static final String SCALE = "Crop";
    public static final AvatarShape AVATAR_SHAPE = AvatarShape.CIRCLE;
    public static final ImageDefaults instance = new ImageDefaults();

    private ImageDefaults() {
    }
}
