/* Stand-in for Play services' availability flags. */
package unnamed;

public final class ServicesInfo {
    public static final int FLAGS = 0;

    private ServicesInfo() {
    }
}
