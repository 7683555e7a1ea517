package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import backend.BackendServer;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/*
 * The start flow, the app started on "comecar" for a signed-in broker, against the back end's stand-in: a new broker sees the profile step,
 * types her WhatsApp (formatted as typed), saves, and the flow moves on to the payment step,
 * where choosing a gateway keeps its key guide working.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static final String SEED = "{\"usuarios\": [{\"id\": \"us1\", \"tipo\": \"corretor\", \"nome\": \"Corretora\","
            + " \"email\": \"corretor@exemplo.com\", \"senha\": \"senha1234\", \"perfil\": \"corretor\"}]}";

    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0, SEED);
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        AreasTest.signIn("corretor@exemplo.com", "senha1234");
    }

    @After
    public void stop() {
        server.stop();
        ApiConfig.setBaseUrl(null);
        AreasTest.signOut();
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The view showing text (or, for a field, hinting it), once the screen shows it. */
    private static TextView find(View root, String text) throws InterruptedException {
        for (int tries = 0; tries < 1000; tries++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<View> views = new ArrayList<>();
            collect(root, views);
            for (View view : views) {
                if (view instanceof TextView && (text.equals(((TextView) view).getText().toString())
                        || view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint())))) {
                    return (TextView) view;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not shown: " + text);
    }

    /** The nearest view, itself or a parent, that takes clicks. */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void profileStepSavesAndTheFlowMovesToThePaymentStep() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "comecar")).setup().get();
        View host = activity.findViewById(android.R.id.content);

        find(host, "Seus dados");
        // The steps' bar paints its done part in the brand green over the track.
        List<View> views = new ArrayList<>();
        collect(host, views);
        View bar = views.stream().filter(v -> String.valueOf(v.getContentDescription()).endsWith("%")).findFirst().get();
        assertEquals((int) (fd0.c >>> 32), ((android.graphics.drawable.ColorDrawable) ((ViewGroup) bar).getChildAt(0).getBackground()).getColor());
        EditText phone = (EditText) find(host, "WhatsApp");
        phone.setText("11987654321");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("(11) 98765-4321", ((EditText) find(host, "WhatsApp")).getText().toString());

        find(host, "Salvar").performClick();
        find(host, "Onde o aluguel vai cair?");
        JSONObject saved = oy3.call("GET", "/comecar", null);
        assertEquals(1, saved.getInt("etapa"));
        assertEquals("(11) 98765-4321", saved.getJSONObject("dados").getString("telefone"));

        // Choosing a card recomposes the step around the key guide, which skips; the guide still opens; a saved key moves on to the first contract.
        clickable(find(host, "AbacatePay")).performClick();
        clickable(find(host, "Onde pego a chave?")).performClick();
        find(host, "As permissões não mudam depois que a chave é criada. Se faltar alguma, crie outra chave.");
        ((EditText) find(host, "Chave de API do AbacatePay")).setText("abc_teste");
        clickable(find(host, "Testar e salvar")).performClick();
        find(host, "Criar contrato");
        assertEquals("abacate", oy3.call("GET", "/eu", null).getJSONObject("corretor").getString("gateway"));
    }
}
