/* Stand-in for the UI toolkit's Icon composable under the name the contract screens give it: a leaf image node described by the icon's description or name. */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : String.valueOf(icon);
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.IMAGE, description, icon, true)));
    }
}
