/*
 * The contract detail's action dialog confirmed (kind 7): the dialog hands a FormParam of the
 * action's path under /contratos/{id}/ ("renovar", "assinatura", "valor", "encerrar") and its body
 * (with contratoId); the request goes through the screen's checker as POST, then the pending
 * action is cleared and the contract loads again; a refusal's message is shown as a notice.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

public final class DialogAction implements g41 {
    private final PixChecker checker;
    private final NavCallback loader;
    private final ValueHolder pendingAction;
    private final byte kind;

    public DialogAction(PixChecker checker, NavCallback loader, ValueHolder pendingAction, byte kind) {
        this.checker = checker;
        this.loader = loader;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        FormParam action = (FormParam) value;
        JSONObject body = new JSONObject((Map) action.error);
        String path = "/contratos/" + UrlEncoding.encodeSegment(body.optString("contratoId")) + "/" + action.id;
        checker.check((Function2) (client, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (Function2) (s, c) -> oy3.call("POST", path, body), (kotlin.coroutines.Continuation) continuation), failure -> {
                    Toasts.show(((HttpError) failure).message);
                    return Unit.INSTANCE;
                }, answer -> {
                    checker.setValue(null);
                    ((FieldState) pendingAction).setValue(null);
                    ((ContractScope) loader).execute();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
