/* The sign-in form's step links: back and the role chip go to the profile choice (kinds 1, 2), "Esqueci a senha" to the new-password request (3). */
package unnamed;

import kotlin.Unit;

public final class ym implements v31 {
    public final g41 onStepChange;
    public final byte kind;

    public ym(g41 onStepChange, byte kind) {
        this.onStepChange = onStepChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onStepChange.h(kind == 3 ? ZoneType.Senha : ZoneType.Perfil);
        return Unit.INSTANCE;
    }
}
