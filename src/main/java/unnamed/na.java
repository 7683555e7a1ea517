/*
 * Callbacks over one captured state, chosen by kind. 4: back in the sign-in flow, from the
 * new-password request to the form, from the form to the profile choice, from there the sheet
 * closes (null step). The onboarding's chosen gateway, "asaas" (10) or "abacatepay" (11), or a
 * shown/hidden flag flipped (12).
 */
package unnamed;

import kotlin.Unit;

public final class na implements v31 {
    public final v42 state;
    public final byte kind;

    public na(v42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4: {
                ZoneType current = (ZoneType) state.getValue();
                state.setValue(current == ZoneType.Senha ? ZoneType.Entrar : current == ZoneType.Entrar ? ZoneType.Perfil : null);
                break;
            }
            case 10:
                state.setValue("asaas");
                break;
            case 11:
                state.setValue("abacatepay");
                break;
            case 12:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
