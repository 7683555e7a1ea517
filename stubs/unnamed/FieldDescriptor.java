/* Stand-in for Firebase encoders' FieldDescriptor: a field's name and its properties (such as its protobuf tag). */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** Under the same name, an entry of the tenant's inspection as RentalScreensKt.fetchInspectionList hands it on: id, tipo, status and data. */
    public String id;
    public String tipo;
    public String status;
    public String data;

    public FieldDescriptor(String id, String tipo, String status, String data) {
        this(id, Collections.emptyMap());
        this.id = id;
        this.tipo = tipo;
        this.status = status;
        this.data = data;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldDescriptor && name.equals(((FieldDescriptor) o).name) && properties.equals(((FieldDescriptor) o).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }

    /**
     * The UI toolkit's TextStyle.copy as the typography tokens call it: a style with base's
     * attributes and the given size, weight, family, letter spacing and line height (bit 0 of
     * defaults keeps base's colour; textIndent is set when given).
     */
    public static FieldDescriptor copyWith(FieldDescriptor base, long color, long fontSize, DescriptorVariant fontWeight, DescriptorOption fontFamily,
            long letterSpacing, long lineHeight, Object textIndent, int defaults) {
        TextStyleSpec style = new TextStyleSpec(fontSize, fontWeight);
        java.util.Map attributes = style.properties;
        for (Object entry : base.properties.entrySet()) {
            java.util.Map.Entry attribute = (java.util.Map.Entry) entry;
            attributes.putIfAbsent(attribute.getKey(), attribute.getValue());
        }
        if ((defaults & 1) == 0) {
            attributes.put("color", color);
        }
        attributes.put("fontFamily", fontFamily);
        attributes.put("letterSpacing", letterSpacing);
        attributes.put("lineHeight", lineHeight);
        if (textIndent != null) {
            attributes.put("textIndent", textIndent);
        }
        return style;
    }

    /**
     * The UI toolkit's TextStyle.copy with Kotlin's default-argument mask, as a text node asks for
     * it: a TextStyle with the same attributes, where each argument whose mask bit is clear replaces
     * its attribute (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 letterSpacing, 5 textAlign,
     * 6 textDirection, 7 lineHeight).
     */
    public static FieldDescriptor copy(FieldDescriptor style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, int textDirection, long lineHeight, int mask) {
        java.util.Map attributes = new java.util.HashMap(style.properties);
        Object[] values = {color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, textDirection, lineHeight};
        String[] keys = {"color", "fontSize", "fontWeight", "fontStyle", "letterSpacing", "textAlign", "textDirection", "lineHeight"};
        for (int i = 0; i < keys.length; i++) {
            if ((mask & (1 << i)) == 0) {
                attributes.put(keys[i], values[i]);
            }
        }
        return new TextStyle(style.name, attributes);
    }
}
