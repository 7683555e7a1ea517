/* A text field's edits into a state, by kind; 25, the invite card's decline reason: the text typed becomes the reason. */
package unnamed;

import kotlin.Unit;

public final class ValueReader implements NavItemClick {
    public final ValueHolder state;
    public final byte kind;

    public ValueReader(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 25:
                ((FieldState) state).setValue(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
