/* Stand-in for the icon set's Outlined.Upload icon, under the holder name the contract form gives it. */
package unnamed;

public final class FileIcons {
    private static final IconVector UPLOAD = new IconVector(new lb1("Outlined.Upload"));

    private FileIcons() {
    }

    public static IconVector upload() {
        return UPLOAD;
    }
}
