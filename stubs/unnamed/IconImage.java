/* Stand-in for the UI toolkit's ImageVector under another name: a named icon the renderer shows as an image. */
package unnamed;

public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
