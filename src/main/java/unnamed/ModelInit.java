/* The owner's invite link's loader (kind 14), run off the main thread: the invite behind the link's token (GET /convites/{token}, RequestCoroutine.kt's code 14, a ConvitesToken; 410 when it was used or has expired) as the form's LoginStep: its mode and the owner's name. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ModelInit implements Callback2 {
    public final String token;
    public final Continuation completion;
    public final byte kind;

    public ModelInit(String token, Continuation completion, byte kind) {
        this.token = token;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> {
                    ConvitesToken invite = (ConvitesToken) ApiRequest.loaded((Function2) (t, d) -> RequestCoroutineKt.requestCoroutine(new RentalApi(oy3.client), (byte) 14, token, (Continuation) d));
                    return new LoginStep(invite.modo, invite.nome);
                },
                (Continuation) continuation);
    }
}
