/* Stand-in for the Material icon Icons.Outlined.Download under the holder name the tenant's contract screen gives it. */
package unnamed;

public final class DownloadIcons {
    private static final VectorIcon DOWNLOAD = new VectorIcon(new lb1("Outlined.Download"));

    private DownloadIcons() {
    }

    public static VectorIcon download() {
        return DOWNLOAD;
    }
}
