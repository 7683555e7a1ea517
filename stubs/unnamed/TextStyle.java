/*
 * Stand-in for the UI toolkit's TextStyle under its full name: a FieldDescriptor (the style's name
 * and its attributes). Only color, background, decoration, shadow and draw style leave layout as it
 * is.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TextStyle extends FieldDescriptor {
    private static final List<String> DRAW_ONLY = Arrays.asList("color", "brush", "alpha", "background", "textDecoration", "shadow", "drawStyle");

    public TextStyle(String name, Map properties) {
        super(name, properties);
    }

    public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
        return other == this || layoutAttributes(this).equals(layoutAttributes(other));
    }

    private static Map layoutAttributes(TextStyle style) {
        Map attributes = new HashMap(style.properties);
        attributes.keySet().removeAll(DRAW_ONLY);
        return attributes;
    }

    /** The font weights the invite card names as styles. */
    public static final TextStyle semiBold = new TextStyle("semiBold", java.util.Map.of("fontWeight", 600));
    public static final TextStyle medium = new TextStyle("medium", java.util.Map.of("fontWeight", 500));
}
