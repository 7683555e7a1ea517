/* Leaves the onboarding for the contract form (kind 8) or for the broker's panel in place of it (6). */
package unnamed;

import kotlin.Unit;

public final class nt implements v31 {
    private final k52 navigator;
    private final byte kind;

    public nt(k52 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            navigator.navigate("c/contratos-novo");
        } else {
            navigator.navigateReplacing("c");
        }
        return Unit.INSTANCE;
    }
}
