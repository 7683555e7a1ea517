/* Defaults of the app's images: photos crop to fill (SCALE) and avatars are round. */
package unnamed;

public final class ImageDefaults {
    public static final String SCALE = "Crop";
    public static final AvatarShape AVATAR_SHAPE = AvatarShape.CIRCLE;

    private ImageDefaults() {
    }
}
