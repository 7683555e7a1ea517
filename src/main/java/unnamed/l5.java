/*
 * Click callbacks over two captured values, chosen by kind. 11: the slides' Entrar button opens
 * the sign-in sheet (first: the step reader, second: the step state) at the first step.
 */
package unnamed;

public final class l5 implements v31 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public l5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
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
        switch (kind) {
            case 11:
                ((v42) second).setValue(((v31) first).a());
                break;
        }
        return r04.a;
        navigator.navigate("c/contratos/" + UrlEncoding.encodeSegment(contract.a));
        return Unit.INSTANCE;
    }
}
