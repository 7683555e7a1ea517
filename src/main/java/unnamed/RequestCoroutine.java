/*
 * A request block over the app's API client, picked by kind as RequestCoroutine.kt numbers the
 * endpoints; the argument is the path's id: 8 deletes a contract, 16 a tenant's sign-in link (its value), 17 the
 * tenant's e-mail with it, 19 an owner's portal invite link (its value), 20 the owner's e-mail.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class RequestCoroutine implements BinaryOperator {
    public final String argument;
    public final Continuation completion;
    public final byte kind;

    public RequestCoroutine(String argument, Continuation completion, byte kind) {
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clientArg, Object continuationArg) {
        ApiClient client = (ApiClient) clientArg;
        Continuation continuation = (Continuation) continuationArg;
        String id = UrlEncoding.encodeSegment(argument);
        switch (kind) {
            case 8:
                return ApiClient.send(client, "DELETE", "/contratos/".concat(id), OkSerializer.instance, null, null, continuation, 24);
            case 16:
                return linkValue(new RentalApi(client).createInquilinoLink(argument, unwrap(continuation)));
            case 17:
                return ApiClient.send(client, "POST", ComposeHelper.concat3("/inquilinos/", id, "/email"), (KSerializer) GenericResponse.Companion.serializer(), null, null, continuation, 24);
            case 19:
                // The invite link comes back in the same {value} shape as a tenant's link.
                return linkValue(ApiClient.send(client, "POST", ComposeHelper.concat3("/proprietarios/", id, "/convite"), (KSerializer) InquilinoLink.Companion.serializer(), null, null, unwrap(continuation), 24));
            case 20:
                return ApiClient.send(client, "POST", ComposeHelper.concat3("/proprietarios/", id, "/email"), (KSerializer) GenericResponse.Companion.serializer(), null, null, continuation, 24);
            default:
                throw new IllegalArgumentException("No request of kind " + kind);
        }
    }

    /** The link's value when the answer came at once; the marker when the call suspended. */
    private static Object linkValue(Object reply) {
        return reply instanceof InquilinoLink ? ((InquilinoLink) reply).value : reply;
    }

    /** Resumes the caller with the link's value, not the link, when the answer comes later. */
    private static RequestContinuation unwrap(Continuation continuation) {
        return new RequestContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(linkValue(result));
            }
        };
    }
}
