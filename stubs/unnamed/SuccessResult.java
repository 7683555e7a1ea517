/* Stand-in for the image loader's SuccessResult. */
package unnamed;

/**
 * Holds only image and request; the loader's real result holds more.
 */
public final class SuccessResult implements hb1 {
    public final ta1 image;
    public final db1 request;

    public SuccessResult(ta1 image, db1 request) {
        this.image = image;
        this.request = request;
    }

    @Override
    public ta1 a() {
        return image;
    }

    @Override
    public db1 b() {
        return request;
    }
}
