/* Stand-in for the Material icon Outlined.Key, known by its name. */
package unnamed;

public final class KeyIcons {
    private KeyIcons() {
    }

    public static VectorIcon key() {
        return new VectorIcon(new lb1("Outlined.Key"));
    }
}
