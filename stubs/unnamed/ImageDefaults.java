/* Stand-in for the image loader's default request options: one shared instance. */
package unnamed;

public final class ImageDefaults {
    public static final ImageDefaults instance = new ImageDefaults();

    private ImageDefaults() {
    }
}
