/*
 * Click callbacks over two captured values, chosen by kind. 11: the slides' Entrar button opens
 * the sign-in sheet (first: the step reader, second: the step state) at the first step. 24: opens a
 * draft contract (first: the navigator, second: the contract) to review and activate it. 27: the
 * tenant's help card opens a WhatsApp chat with the contract's broker (first: the context, second:
 * the contract).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class l5 implements v31, ClickAction {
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
            case 27:
                Contrato2 contract = (Contrato2) second;
                ClipboardHelper.abrirWhatsApp((Context) first, contract.corretorTelefone, "Ol\u00e1, " + eo3.V(contract.corretorNome, ' ') + "!");
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getValue() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
