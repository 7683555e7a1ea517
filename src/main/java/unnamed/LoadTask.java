/*
 * A new property's form sent (kind 2): POST /imoveis with the form's body (ImovelFormState.toModel,
 * as PostImoveisCorpoSerializer writes it); the answer is the new property's id (IdResponse).
 * Guess: the form is the property form, as SavePropertyLambda sends it.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadTask implements Function2 {
    public final ImovelFormState form;
    public final byte kind;

    public LoadTask(ImovelFormState form, Continuation completion, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        String body = JsonCodec.DEFAULT.encodeToJsonElement(PostImoveisCorpoSerializer.INSTANCE, form.toModel()).toString();
        return ApiClient.send((ApiClient) client, "POST", "/imoveis", IdResponse.serializer(),
                new ApiClient.Body(ApiClient.JSON_TYPE, body.getBytes(StandardCharsets.UTF_8)), null, (Continuation) continuation, 16);
    }
}
