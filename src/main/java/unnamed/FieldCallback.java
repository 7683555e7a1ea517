/*
 * Callbacks on a field's state: each kind stores the value it is given in the state. Kind 1 the
 * node's new packed size; 7 to 9 the owner's handover form (broker e-mail, message), 20 to 24 the
 * owner's contact form (WhatsApp, e-mail, address, Pix key, bank) as the text is typed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldCallback implements Function1 {
    public final FieldState state;
    public final byte kind;

    public FieldCallback(FieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
