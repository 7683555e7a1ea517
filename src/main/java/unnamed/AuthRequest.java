/*
 * Accepting an invite link (POST /convites/{token}), as a suspend block over the app's API client:
 * the password, and when a new account is made (not joining one) its confirmation and the e-mail
 * (left out when blank). The reply is the open session, whose token the client keeps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class AuthRequest implements Function2<ApiClient, Continuation<Object>, Object> {
    public final String token;
    public final FieldState password;
    public final FieldState confirm;
    public final boolean joining;
    public final FieldState email;
    public final String login;
    public final Continuation completion;

    public AuthRequest(String token, FieldState password, FieldState confirm, boolean joining, FieldState email, String login, Continuation completion) {
        this.token = token;
        this.password = password;
        this.confirm = confirm;
        this.joining = joining;
        this.email = email;
        this.login = login;
        this.completion = completion;
    }

    @Override
    public Object invoke(ApiClient client, Continuation<Object> continuation) {
        String senha = (String) password.getValue();
        String mail = joining ? null : ((String) email.getValue()).trim();
        PostConvitesTokenCorpo body = new PostConvitesTokenCorpo(senha, joining ? null : (String) confirm.getValue(),
                mail == null || mail.isEmpty() ? null : mail);
        RequestContinuation signedIn = new RequestContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                keep(client, result);
                continuation.resumeWith(result);
            }
        };
        Object reply = new RentalApi(client).sendInvite(token, body, signedIn);
        if (reply != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            keep(client, reply);
        }
        return reply;
    }

    private static void keep(ApiClient client, Object reply) {
        if (reply instanceof OpenSession) {
            client.token = ((OpenSession) reply).token;
            SessionKeys.signIn((OpenSession) reply);
        }
    }
}
