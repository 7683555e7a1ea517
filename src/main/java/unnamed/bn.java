/*
 * The profile choice's options (kind 0): one clickable line per role, the chosen one marked; a click
 * picks that role. Kind 24 is a text field's magnifier factory (its centre and size callbacks): the
 * renderer draws no magnifier, so it gives the modifier back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class bn implements Function3 {
    public final UserRole role;
    public final g41 onRoleSelected;
    public final byte kind;

    public bn(UserRole role, g41 onRoleSelected, byte kind) {
        this.role = role;
        this.onRoleSelected = onRoleSelected;
        this.kind = kind;
    }

    private v31 center;

    public bn(v31 center, g41 onSizeChanged, byte kind) {
        this((UserRole) null, onSizeChanged, kind);
        this.center = center;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 24) {
            return scope;
        }
        c51 c = (c51) composer;
        for (UserRole option : UserRole.values()) {
            c.Y(option.ordinal());
            w12 line = so.G(k6.K(lm1.x(oj3.c(t12.b, 1.0F), 16.0F, 14.0F), q33.c), option == role ? fd0.h : uz.c, k6.j);
            mu3.b(option.label, bz1.k(line, true, null, () -> onRoleSelected.h(option), 0), fd0.e, 0L, option == role ? w21.l : null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((fz3) c.j(hz3.a)).h, c, 0, 0, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
