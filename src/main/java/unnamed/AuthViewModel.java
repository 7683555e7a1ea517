/*
 * The sign-in flow's state holder: sends the sign-in and the new-password request through the
 * app's API client on the main thread's coroutine scope, one call at a time. Whether a call is
 * running and the back end's last error are observed states, so the forms recompose when they
 * change. A sign-in keeps the session's token in the client for the calls that follow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class AuthViewModel {
    public final ApiClient client;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final MutableStateImpl loading = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    private final MutableStateImpl error = new MutableStateImpl(null, MutationPolicy.STRUCTURAL);

    public AuthViewModel(ApiClient client) {
        this.client = client;
    }

    public boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    public ApiError error() {
        return (ApiError) error.getValue();
    }

    public void clearError() {
        error.setValue(null);
    }

    /** The back end's account kind for a role. */
    public static String accountKind(UserRole role) {
        return role == UserRole.Inquilino ? "inquilino" : role == UserRole.Proprietario ? "proprietario" : "corretor";
    }

    /** Signs in with the login (trimmed) and password; onSession gets the OpenSession. */
    public void signIn(UserRole role, String login, String password, Function1 onSession) {
        SessionRequest body = new SessionRequest(accountKind(role), login.trim(), password);
        run((s, c) -> ApiClient.send(client, "POST", "/sessoes", OpenSessionSerializer.INSTANCE,
                client.encodeBody(SessionRequest.serializer(), body), null, (Continuation) c, 16), reply -> {
            client.token = ((OpenSession) reply).token;
            SessionKeys.signIn((OpenSession) reply);
            return onSession.invoke(reply);
        });
    }

    /** Asks for a new-password link for the login; onSent gets the back end's message. */
    public void askPasswordLink(UserRole role, String login, Function1 onSent) {
        SessionRequest body = new SessionRequest(accountKind(role), login.trim(), null);
        run((s, c) -> ApiClient.send(client, "POST", "/senha-nova", OkSerializer.instance,
                client.encodeBody(SessionRequest.serializer(), body), null, (Continuation) c, 16),
                reply -> onSent.invoke(((Ok) reply).mensagem));
    }

    private void run(Function2 call, Function1 onReply) {
        if (isLoading()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        Deferred reply = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, call);
        reply.invokeOnCompletion(cause -> {
            loading.setValue(Boolean.FALSE);
            if (cause == null) {
                onReply.invoke(reply.getCompleted());
            } else {
                error.setValue(ApiError.of(cause));
            }
            return Unit.INSTANCE;
        });
    }
}
