/*
 * A contract detail's tap that writes its pending action (the state the action dialog reads), by
 * kind: 24 "Renovar" (the term-ending notice's link) opens the renew dialog ("renovar"); 15 the
 * dialog's dismissal clears it.
 */
package unnamed;

public final class StateSetter implements ClickAction {
    private final ValueHolder state;
    private final byte kind;

    public StateSetter(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        ((FieldState) state).setValue(kind == 24 ? "renovar" : null);
        return kotlin.Unit.INSTANCE;
    }
}
