/* Stand-in for the UI toolkit's Image(bitmap) under the holder name the Pix dialog gives it: the decoded bitmap as an image node (StateUtils.image). */
package unnamed;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static void image(BitmapHolder image, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        StateUtils.image(new BitmapImage(image.bitmap), contentDescription, modifier, composer, changed, defaults);
    }
}
