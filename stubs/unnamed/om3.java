/* Stand-in for the UI toolkit's TextStyle helpers under their short name: resolveDefaults (m). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class om3 {
    private om3() {
    }

    /** The style with its text direction resolved from the layout direction when it sets none. */
    public static FieldDescriptor m(FieldDescriptor style, nq1 layoutDirection) {
        Object direction = style.properties.get("textDirection");
        if (direction != null && direction != TextDirection.DEFAULT) {
            return style;
        }
        Map properties = new HashMap(style.properties);
        properties.put("textDirection", layoutDirection == LayoutDirection.Rtl ? TextDirection.Rtl : TextDirection.Ltr);
        return new FieldDescriptor(style.name, properties);
    }

    private static final lb1 LOCK = new lb1("Outlined.Lock");

    /** The Material icon Outlined.Lock, under the name the password card reads it by. */
    public static lb1 g() {
        return LOCK;
    }
}
