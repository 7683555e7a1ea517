/*
 * The app's session store: the open session (token, expiry, user) a sign-in or an accepted invite
 * gives, and the account state the back end reports for it (GET /eu), both observed states. Every
 * call goes through the one API client (oy3.client), which keeps the session's token, so the
 * token a sign-in keeps is the one each later call sends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SessionKeys {
    public static final SessionKeys INSTANCE = new SessionKeys();
    /** The open session; null while signed out. */
    public static final MutableStateImpl openSession = new MutableStateImpl(null, MutationPolicy.REFERENTIAL);
    /** The account state from GET /eu; null until the first refresh of a session. */
    public static final MutableStateImpl session = new MutableStateImpl(null, MutationPolicy.REFERENTIAL);
    public static final MutableStateImpl SESSION = session;
    public static final MutableStateImpl stateFlow = session;
    public static final MutableStateImpl status = session;

    private SessionKeys() {
    }

    /** Keeps the reply's token in the one client and makes it the open session. */
    public static void signIn(OpenSession reply) {
        oy3.client.token = reply.token;
        openSession.setValue(reply);
        session.setValue(null);
    }

    /**
     * One call of the owner's session (ResponsibilityUi.kt's openSpace asks for "espaco"):
     * GET /proprietario/{path}, or a POST of body when there is one, on the calling thread. The
     * answer's JSON, or a RequestException (qt0) with the back end's message.
     */
    public static org.json.JSONObject request(String path, Object body) {
        return oy3.call(body == null ? "GET" : "POST", "/proprietario/" + path, (org.json.JSONObject) body);
    }

    /** The API on the session's client. */
    public static RentalApi currentApi() {
        return new RentalApi(oy3.client);
    }

    /**
     * Reads the account state (GET /eu) of the open session into session: the broker's record,
     * the tenant's for a tenant's session, the owner's for an owner's (kept only while that session
     * is still the open one: a sign-out meanwhile drops it). Returns the state, or the suspended
     * marker and resumes the continuation with it later.
     */
    public static Object refresh(Continuation continuation) {
        OpenSession open = (OpenSession) openSession.getValue();
        String kind = open != null ? ((Usuario) open.user).tipo : null;
        KSerializer serializer = "inquilino".equals(kind) ? TenantSerializer.INSTANCE : "proprietario".equals(kind) ? EuProprietariosSerializer.INSTANCE : CorretorSerializer.INSTANCE;
        Continuation kept = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure) && openSession.getValue() == open) {
                    session.setValue(result);
                }
                continuation.resumeWith(result);
            }
        };
        Object reply = ApiClient.send(oy3.client, "GET", "/eu", serializer, null, null, kept, 24);
        if (reply != IntrinsicsKt.getCOROUTINE_SUSPENDED() && openSession.getValue() == open) {
            session.setValue(reply);
        }
        return reply;
    }

    /** The signed-in user as an observed state (the open session's user). */
    public final KeyHolder key = new KeyHolder();

    /** The holder of the signed-in user's state. */
    public static SessionKeys tokenHolder() {
        return INSTANCE;
    }
}
