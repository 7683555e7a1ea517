/* Stand-in for the UI toolkit's label progress of a text field's layout (() -> Float: 0 with the label inside the field, 1 with it above), under the name the field's layout restart gives it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FieldStyle extends Function0 {
}
