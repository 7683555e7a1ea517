/*
 * What a form does with its request's answer, by kind: 12 keeps a tenant's new sign-in link (the
 * answer) in the link state, 13 empties the two password fields once the password is changed.
 * (ResultCallback is the semantics setter's name; this is the request callback DeferredAction builds.)
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallback2 implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ResultCallback2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        if (kind == 12) {
            ((v42) second).setValue(answer);
        } else {
            ((v42) first).setValue("");
            ((v42) second).setValue("");
            Toasts.show(answer instanceof Ok ? ((Ok) answer).mensagem : "Senha trocada.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
