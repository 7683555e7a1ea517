/*
 * Stand-in for the UI toolkit's border modifier and BasicTextField under the name the service
 * screens give them. The renderer draws no borders, so border leaves the chain as it is; the text
 * field is a leaf whose edits go to onValueChange.
 */
package unnamed;

public final class InputKit {
    private InputKit() {
    }

    public static UiModifier border(UiModifier modifier, float width, long color, CornerShape shape) {
        return modifier.then(null);
    }

    /** readOnly (bit 8 of the default mask leaves it false) is the only flag the renderer needs: a read-only field takes no edits. */
    public static void textField(String value, ValueCallback onValueChange, UiModifier modifier, boolean readOnly, TextLook textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, SolidBrush cursorBrush, Object decorationBox, UiComposer composer, int changed,
            int changed1, int defaultsMask) {
        boolean editable = (defaultsMask & 8) != 0 || !readOnly;
        mu3.leaf(composer, modifier.then(NodeRecord.textInput(value, onValueChange, editable)));
    }
}
