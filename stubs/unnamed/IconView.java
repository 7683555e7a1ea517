/* Stand-in for the UI toolkit's Icon composable under another holder name: a leaf image node named after the icon. */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : icon.name;
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.IMAGE, description, icon, true)));
    }
}
