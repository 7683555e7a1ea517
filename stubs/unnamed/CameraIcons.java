/* Stand-in for the Material icon Outlined.CameraAlt, known by its name. */
package unnamed;

public final class CameraIcons {
    private CameraIcons() {
    }

    public static VectorIcon camera() {
        return new VectorIcon(new lb1("Outlined.CameraAlt"));
    }
}
