/*
 * Two-argument function that passes its stored fields to one of two TextBlock renderers chosen by
 * kind. Kind 0 calls renderStyled, and any other kind calls renderTitled. Argument a is cast to
 * c51, and Unit.INSTANCE is always returned.
 */
package unnamed;

import kotlin.Unit;

public final class ComposedFunction implements k41 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final v31 transform;
    public final l41 scope;
    public final short flags;
    public final byte extra;

    public ComposedFunction(Object first, Object second, Object third, v31 transform, l41 scope, int flags, int extra, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.transform = transform;
        this.scope = scope;
        // flags is narrowed to short and extra to byte, so values outside those ranges wrap.
        this.flags = (short) flags;
        this.extra = (byte) extra;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (kind) {
            case 0:
                // flags is ORed with 1 before jh0.h0, so bit 0 is always set in what that call
                // receives.
                TextBlock.renderStyled((w12) first, (ContentSpec) second, (ue2) third, transform, (ColorSpec) scope, (c51) a, jh0.h0(flags | 1), extra);
                return Unit.INSTANCE;
            default:
                // In this branch first and second must be Strings and third a DialogController, or
                // the casts throw.
                TextBlock.renderTitled((String) first, (String) second, (DialogController) third, transform, scope, (c51) a, jh0.h0(flags | 1), extra);
                return Unit.INSTANCE;
        }
    }
}
