/* Opens a draft contract (kind 24) to review and activate it. */
package unnamed;

import kotlin.Unit;

public final class l5 implements v31 {
    private final k52 navigator;
    private final a10 contract;
    private final byte kind;

    public l5(k52 navigator, a10 contract, byte kind) {
        this.navigator = navigator;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigate("c/contratos/" + UrlEncoding.encodeSegment(contract.a));
        return Unit.INSTANCE;
    }
}
