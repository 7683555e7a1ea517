/* A text field's change handler that writes the new text into its state (kind 5: a photo's legend; StateValueAction is the same under another name). Returns Unit. */
package unnamed;

import kotlin.Unit;

public class FieldSetter implements NavItemClick {
    private final FieldState state;
    private final byte kind;

    public FieldSetter(FieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
