/*
 * A contract dialog's edit handler: writes each edit into the dialog's field state. The kind byte
 * names the field (5 renewal term, 8 signing date, 9 termination reason, 10 key handover date,
 * 12 new rent value); every kind stores the text as typed.
 */
package unnamed;

public final class FieldUpdater implements Lambda1 {
    public final FieldState state;
    public final byte kind;

    public FieldUpdater(FieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
