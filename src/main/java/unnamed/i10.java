/* Saves the gateway's API key (kind 0) through the first commit's RentalApi (updateAsaasSettings, updateAbacateSettings): the back end tests it with the gateway and keeps it; then the field empties and onSaved runs. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class i10 implements v31 {
    private final h1 actions;
    private final v42 apiKey;
    private final boolean isAsaas;
    private final v31 onSaved;
    private final byte kind;

    public i10(h1 actions, v42 apiKey, boolean isAsaas, v31 onSaved, byte kind) {
        this.actions = actions;
        this.apiKey = apiKey;
        this.isAsaas = isAsaas;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String key = ((String) apiKey.getValue()).trim();
        RentalApi api = new RentalApi(oy3.client);
        IntegrationSettings body = new IntegrationSettings(1, key);
        actions.run(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> isAsaas
                ? api.updateAsaasSettings(body, RequestCoroutine.unwrap((Continuation) c)) : api.updateAbacateSettings(body, RequestCoroutine.unwrap((Continuation) c))), answer -> {
            apiKey.setValue("");
            onSaved.a();
        });
        return Unit.INSTANCE;
    }
}
