/*
 * Click callbacks over two captured values, chosen by kind. 11: the slides' Entrar button opens
 * the sign-in sheet (first: the step reader, second: the step state) at the first step. 24: opens a
 * draft contract (first: the navigator, second: the contract) to review and activate it.
 */
package unnamed;

public final class l5 implements v31 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public l5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                ((v42) second).setValue(((v31) first).a());
                break;
            case 24:
                ((k52) first).navigate("c/contratos/" + UrlEncoding.encodeSegment(((a10) second).a));
                break;
        }
        return r04.a;
    }
}
