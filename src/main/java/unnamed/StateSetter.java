/*
 * A contract detail's tap that writes its pending action (the state the action dialog reads), by
 * kind: 24 "Renovar" (the term-ending notice's link) opens the renew dialog ("renovar"); 15 the
 * dialog's dismissal clears it. As a field's onValueChange (the tenant's profile, move-out and
 * invite link forms: kinds 1, 2 and 11 to 15) it writes the text typed into its state.
 */
package unnamed;

public final class StateSetter implements ClickAction, g41, Callback1 {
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

    @Override
    public Object h(Object value) {
        ((FieldState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
