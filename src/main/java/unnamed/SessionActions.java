/*
 * The account's session buttons, by kind: the three-state one (retry) reads the account again
 * (GET /eu) and opens the broker's home, which gives way to the stopped-account page while it is
 * still stopped; 2 opens the person's own space (GET /proprietario/espaco gives its route; a refusal is thrown on the main thread); 0 signs
 * out (DELETE /sessoes, the session dropped) to the sign-in. busy shows while the call runs.
 */
package unnamed;

import kotlin.Unit;

public final class SessionActions implements v31 {
    private final je0 scope;
    private final k52 navigator;
    private final v42 busy;
    private final byte kind;

    public SessionActions(je0 scope, k52 navigator, v42 busy) {
        this((byte) 1, scope, busy, navigator);
    }

    public SessionActions(byte kind, je0 scope, v42 busy, k52 navigator) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        oy3.background(() -> {
            Object answer = null;
            try {
                switch (kind) {
                    case 0:
                        oy3.call("DELETE", "/sessoes", null);
                        break;
                    case 2:
                        answer = SessionKeys.request("espaco", null);
                        break;
                    default:
                        answer = JsonCodec.DEFAULT.decodeFromString(CorretorSerializer.INSTANCE, oy3.call("GET", "/eu", null).toString());
                        break;
                }
            } catch (RuntimeException e) {
                answer = e;
            }
            Object result = answer;
            oy3.onMain(() -> {
                busy.setValue(Boolean.FALSE);
                switch (kind) {
                    case 0:
                        signOut(navigator);
                        break;
                    case 2:
                        if (result instanceof RuntimeException) {
                            throw (RuntimeException) result;
                        }
                        navigator.navigate(StringUtils.toRoute(result));
                        break;
                    default:
                        if (result instanceof RuntimeException) {
                            throw (RuntimeException) result;
                        }
                        SessionKeys.session.setValue(result);
                        navigator.navigateReplacing("c");
                        break;
                }
            });
        });
        return Unit.INSTANCE;
    }

    /** Drops the session (the client's token, the open session and its account state) and goes to sign-in. */
    static void signOut(k52 navigator) {
        oy3.client.token = null;
        SessionKeys.openSession.setValue(null);
        SessionKeys.session.setValue(null);
        navigator.navigateReplacing("entrar");
    }
}
