/*
 * The sign-in flow's state holder, a screen's action state (h1): sends the sign-in and the
 * new-password request through the app's API client, one call at a time. Whether a call is running
 * and the back end's last error are h1's observed states, so the forms recompose when they change.
 * A sign-in keeps the session's token in the client for the calls that follow.
 */
package unnamed;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class AuthViewModel extends h1 {
    public final ApiClient client;

    public AuthViewModel(ApiClient client) {
        this.client = client;
    }

    public boolean isLoading() {
        return b();
    }

    public ApiError error() {
        qt0 failure = a();
        return failure == null ? null
                : new ApiError(failure.code, failure.message, failure.i == null ? Collections.emptyMap() : failure.i);
    }

    /** The back end's account kind for a role. */
    public static String accountKind(UserRole role) {
        return role == UserRole.Inquilino ? "inquilino" : role == UserRole.Proprietario ? "proprietario" : "corretor";
    }

    /** Signs in with the login (trimmed) and password; onSession gets the OpenSession. */
    public void signIn(UserRole role, String login, String password, Function1 onSession) {
        SessionRequest body = new SessionRequest(accountKind(role), login.trim(), password);
        send((s, c) -> ApiClient.send(client, "POST", "/sessoes", OpenSessionSerializer.INSTANCE,
                client.encodeBody(SessionRequest.serializer(), body), null, (Continuation) c, 16), reply -> {
            client.token = ((OpenSession) reply).token;
            SessionKeys.signIn((OpenSession) reply);
            return onSession.invoke(reply);
        });
    }

    /**
     * Asks for a new-password link for the login; onSent gets the back end's message. The body is
     * the sign-in one (account kind and login) with no password in it (an empty one).
     */
    public void askPasswordLink(UserRole role, String login, Function1 onSent) {
        SessionRequest body = new SessionRequest(accountKind(role), login.trim(), "");
        send((s, c) -> ApiClient.send(client, "POST", "/senha-nova", OkSerializer.instance,
                client.encodeBody(SessionRequest.serializer(), body), null, (Continuation) c, 16),
                reply -> onSent.invoke(((Ok) reply).mensagem));
    }

    /** The client's suspending call, awaited on h1's worker thread; its answer goes to onReply. */
    private void send(Function2 call, Function1 onReply) {
        run(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call), onReply::invoke);
    }
}
