/* Stand-in for the UI toolkit's ImageVector under the name the ticket and property screens give it (every VectorIcon is one; an icon, so a DialogController), with the Icon composable as draw. */
package unnamed;

public interface NavIcon extends DialogController {
    /** Icon: a leaf image node described by contentDescription, else by the icon's name. */
    static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : String.valueOf(icon);
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.IMAGE, description, icon, true)));
    }
}
