/*
 * The password form's request (kind 1): PUT /perfil/senha with the current password and the new
 * one (sent as new and confirmation), as the account screen's password form sends it.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PairTask implements Function2 {
    public final v42 current;
    public final v42 next;
    public final byte kind;

    public PairTask(v42 current, v42 next, Continuation completion, byte kind) {
        this.current = current;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        Object password = next.getValue();
        return ApiClient.send((ApiClient) client, "PUT", "/perfil/senha", OkSerializer.instance,
                RequestTask.json(Map.of("atual", current.getValue(), "nova", password, "confirmar", password)), null, (Continuation) continuation, 16);
    }
}
