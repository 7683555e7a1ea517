/*
 * A one-field form's request (kind 3): joining the accounts of the same e-mail, POST /perfil/juntar
 * with the typed password (guess: the one-field request among the back end's routes).
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateTask implements Function2 {
    public final v42 state;
    public final byte kind;

    public StateTask(v42 state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        return ApiClient.send((ApiClient) client, "POST", "/perfil/juntar", OkSerializer.instance,
                RequestTask.json(Map.of("senha", state.getValue())), null, (Continuation) continuation, 16);
    }
}
