/* A photo's thumbnail under the name the inspection section calls it by: the image at url (ImageViews.image), tagged for tests. */
package unnamed;

public final class PhotoView {
    private PhotoView() {
    }

    public static void thumbnail(String url, w12 modifier, m93 shape, String tag, c51 composer, int changed, int defaults) {
        ImageViews.image(url, modifier, null, (defaults & 8) != 0 ? null : tag, (Composer) composer, changed, defaults);
    }
}
