/* The search field's edit callback (kind 20): keeps the typed text in the field's own state and hands it to the caller's onValueChange. */
package unnamed;

import kotlin.Unit;

public final class InputLambda implements ValueCallback {
    private final ValueCallback onValueChange;
    private final FieldState text;
    private final byte kind;

    public InputLambda(ValueCallback onValueChange, ValueSource text, byte kind) {
        this.onValueChange = onValueChange;
        this.text = (FieldState) text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
