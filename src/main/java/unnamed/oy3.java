/*
 * The screens' data plumbing: the action state a screen's buttons share (z: an AuthViewModel, the
 * sign-in's view model, over the API client the host provides in apiClient), a screen's data loaded
 * once per key (k) and the host that shows it, a loading line or an error with a retry until it is
 * there (b). Calls go to the back end through the app's client (its one request path, with the
 * session token) on a worker thread; their answers come back on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function3;
import org.json.JSONException;
import org.json.JSONObject;

public final class oy3 {
    /** The session's client: its token goes with every call. */
    public static ApiClient client = new ApiClient();
    /** The API client the screens use; by default the session's client, so a sign-in's token goes with every later call. */
    public static final CompositionLocalKey apiClient = new CompositionLocalKey(() -> client, (byte) 0);
    private static final ExecutorService worker = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "api");
        thread.setDaemon(true);
        return thread;
    });
    private static Handler main;

    private oy3() {
    }

    /** Runs work on a worker thread. */
    static void background(Runnable work) {
        worker.execute(work);
    }

    /** Runs work on the main thread. */
    static void onMain(Runnable work) {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(work);
    }

    /**
     * One call to the back end, on the calling thread: the answer's JSON object, or a qt0 with the
     * status, the message ("mensagem") and the field errors ("campos") of a failed one.
     */
    static JSONObject call(String method, String path, JSONObject body) {
        try {
            kotlin.Pair<Integer, String> reply = client.exchange(method, path,
                    body == null ? null : new ApiClient.Body(ApiClient.JSON_TYPE, body.toString().getBytes(StandardCharsets.UTF_8)));
            int code = reply.getFirst();
            String text = reply.getSecond();
            JSONObject answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (code < 200 || code > 299) {
                throw new qt0(code, answer.optString("mensagem", "O servidor respondeu " + code + "."), fields(answer.optJSONObject("campos")));
            }
            return answer;
        } catch (java.io.IOException e) {
            throw new qt0(0, "Sem conexão com o servidor.", null);
        } catch (JSONException e) {
            throw new qt0(0, "Resposta inválida do servidor.", null);
        }
    }

    static Map fields(JSONObject json) {
        if (json == null) {
            return null;
        }
        Map<String, String> map = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }

    /** The action state (view model) of this place in the composition, made once per API client. */
    public static AuthViewModel z(c51 composer) {
        ApiClient provided = (ApiClient) composer.j(apiClient);
        boolean changed = composer.h(provided);
        Object state = composer.M();
        if (changed || state == r40.a) {
            state = new AuthViewModel(provided);
            composer.h0(state);
        }
        return (AuthViewModel) state;
    }

    /** The data loader gives for keys, loading it again when a key changes. */
    public static vs k(Object[] keys, k41 loader, c51 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object state = composer.M();
        if (changed || state == r40.a) {
            vs fresh = new vs(loader);
            composer.h0(fresh);
            fresh.a();
            state = fresh;
        }
        return (vs) state;
    }

    /**
     * Shows state's data through content (data, composer, changed; a four-argument body, such as
     * ScreenContent's, gets the column's scope first), or what stands in for it until it is there.
     */
    public static void b(k00 style, vs state, Object placeholder, l30 content, c51 composer, int changed, int defaultsMask) {
        Object data = state.b.getValue();
        qt0 error = (qt0) state.c.getValue();
        if (error != null) {
            composer.Y(-1);
            xl.a(error.message, hw3.Vermelho, null, composer, 0, 4);
            jh0.a("Tentar de novo", null, ButtonVariant.Contorno, null, false, false, true, state, composer, 0, 64);
            composer.p(false);
        } else if (data == null) {
            composer.Y(-2);
            if (style == k00.a) {
                xl.a("Carregando…", hw3.Cinza, null, composer, 0, 4);
            } else {
                xl.l("Carregando…", null, false, 1, composer, 0, 4);
            }
            composer.p(false);
        } else {
            composer.Y(-3);
            if (content instanceof ColorSpec && ((ColorSpec) content).block instanceof kotlin.jvm.functions.Function4) {
                ((ColorSpec) content).invoke(ComposeScope.INSTANCE, data, composer, 0);
            } else {
                ((Function3) content).invoke(data, composer, 0);
            }
            composer.p(false);
        }
    }

    private static final lb1 APARTMENT = new lb1("Outlined.Apartment");

    /** The Material icon Outlined.Apartment, under the name the properties header reads it by. */
    public static lb1 o() {
        return APARTMENT;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) under the name the lazy layout calls it by (ButtonRow.layout). */
    public static void g(wo3 state, w12 modifier, k41 measurePolicy, c51 composer, int changed) {
        ButtonRow.layout(state, modifier, measurePolicy, (Composer) composer, changed);
    }
}
