/*
 * Stand-in for the UI toolkit's OutlinedTextField under the holder name the ticket search gives it:
 * the label's content above the text input (of0.b), whose edits go to onValueChange.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, Callback onValueChange, UiModifier modifier, boolean readOnly, TextStyleSpec textStyle, Object label,
            Object placeholder, l30 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, c51 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        TextBlock.node(c, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            if (label != null) {
                ((Function2) label).invoke(c, 0);
            }
            if ((value == null || value.isEmpty()) && placeholder != null) {
                ((Function2) placeholder).invoke(c, 0);
            }
            of0.b(value, onValueChange::invoke, modifier, readOnly, null, label, placeholder, trailingIcon, isError, null, null, null, singleLine,
                    maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
        });
    }
}
