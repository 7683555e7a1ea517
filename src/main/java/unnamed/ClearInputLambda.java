/* The search field's clear button (kind 2): empties the field's own text and tells the caller's onValueChange. */
package unnamed;

import kotlin.Unit;

public final class ClearInputLambda implements ClickAction {
    private final ValueCallback onValueChange;
    private final FieldState text;
    private final byte kind;

    public ClearInputLambda(ValueCallback onValueChange, ValueSource text, byte kind) {
        this.onValueChange = onValueChange;
        this.text = (FieldState) text;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        text.setValue("");
        onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
