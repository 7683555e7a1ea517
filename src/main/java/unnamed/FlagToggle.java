/* A tap that sets a shown flag, by kind: 0 the tenant account's "Avisar que vou sair" opens the move-out notice form (showForm true). */
package unnamed;

import kotlin.Unit;

public final class FlagToggle implements ClickAction {
    private final FieldState flag;
    private final byte kind;

    public FlagToggle(FieldState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
