/* Stand-in for a TV device (see Device): DEFAULT is the one a leanback device is. */
package unnamed;

public final class TvDevice extends Device {
    public static final TvDevice DEFAULT = new TvDevice();

    private TvDevice() {
        super("Tv");
    }
}
