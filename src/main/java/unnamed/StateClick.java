/* A tap that opens (kind 11) or closes (kind 12) a menu whose open flag is the state. Returns Unit. */
package unnamed;

import kotlin.Unit;

public final class StateClick implements ClickAction {
    private final FieldState expanded;
    private final byte kind;

    public StateClick(FieldState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        expanded.setValue(kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
