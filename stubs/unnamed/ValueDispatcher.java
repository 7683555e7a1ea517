/*
 * Stand-in for the UI toolkit's onValueChange wrapper of a legacy text field: hands a new value to
 * the field's callback when its text or selection differs from the last one handed on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueDispatcher {
    public final Function1 onValueChange;
    private TextEdit last;

    public ValueDispatcher(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void dispatch(TextEdit value) {
        if (last != null && last.text.text.equals(value.text.text) && last.selection == value.selection) {
            return;
        }
        last = value;
        onValueChange.invoke(value);
    }
}
