/* Stand-in for the UI toolkit's ImageVector under another name: a named icon the renderer shows as an image. */
package unnamed;

public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }

    /** Icon under the name the contract form calls it by: a leaf image node named after the icon. */
    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
