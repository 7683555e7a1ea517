/*
 * Stand-in for the UI toolkit's border modifier and BasicTextField under the name the property
 * screens give them. The renderer draws no borders, so border leaves the chain as it is; the text
 * field is a leaf whose edits go to onValueChange.
 */
package unnamed;

public final class FieldUtils {
    private FieldUtils() {
    }

    public static UiModifier border(Modifier modifier, float width, long color, ShapeSpec shape) {
        return modifier.then(null);
    }

    /** readOnly (bit 8 of the default mask leaves it false) decides whether the field takes edits. */
    public static void basicTextField(String value, ValueCallback onValueChange, Modifier modifier, boolean readOnly, TextStyleSpec textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaultsMask) {
        boolean editable = (defaultsMask & 8) != 0 || !readOnly;
        mu3.leaf(composer, modifier.then(NodeRecord.textInput(value, onValueChange, editable)));
    }
}
