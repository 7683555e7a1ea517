package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import backend.BackendServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/*
 * The sign-in flow from the app's start (MainActivity, signed out, opens the nav graph at "entrar":
 * LoginScreensKt.authRoot), against the back end's stand-in: "Entrar" opens the profile choice, which
 * opens the form, and the seeded broker's password signs in, her token goes with the screens' later
 * calls and the broker's area opens (its home and tabs), while a wrong one shows the back end's
 * refusal under the field; "Esqueci a senha" asks the back end for a new-password link and shows its answer,
 * and back steps from it to the form, the profile choice and the start without leaving the app.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    private static final String SEED = "{\"usuarios\": [{\"id\": \"us1\", \"tipo\": \"corretor\", \"nome\": \"Corretora\","
            + " \"email\": \"corretor@exemplo.com\", \"senha\": \"senha1234\"}]}";

    private BackendServer server;
    private ComposeView host;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0, SEED);
        Intent intent = new Intent().putExtra(ApiConfig.PROPERTY, "http://localhost:" + server.port() + "/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        host = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        click("Entrar");
    }

    @After
    public void stop() {
        server.stop();
        ApiConfig.setBaseUrl(null);
        AreasTest.signOut();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        collect(host, all);
        return all;
    }

    private boolean shows(String text) {
        for (View view : views()) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the last view showing text, or the clickable view holding it. */
    private void click(String text) {
        View found = null;
        for (View view : views()) {
            if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
                found = view;
            }
        }
        View target = found;
        while (target != null && !target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    private void signIn(String password) throws InterruptedException {
        click("Corretor");
        List<EditText> fields = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        fields.get(0).setText("corretor@exemplo.com");
        idle();
        fields.get(1).setText(password);
        idle();
        click("Entrar");
        for (int i = 0; i < 1000 && !shows("Cobranças do mês") && !shows("E-mail ou senha incorretos."); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void theSeededBrokerSignsInAndHerAreaOpens() throws Exception {
        assertTrue(shows("Assim você entra direto no lugar certo."));
        signIn("senha1234");
        assertTrue(shows("Cobranças do mês"));
        assertTrue(shows("Pessoas"));
        assertNotNull(oy3.client.token);
    }

    @Test
    public void aWrongPasswordShowsTheBackEndsRefusal() throws Exception {
        signIn("errada");
        assertTrue(shows("E-mail ou senha incorretos."));
        assertTrue(shows("Entrar como corretor"));
    }

    @Test
    public void theForgottenPasswordLinkIsAskedForAndTheAnswerShown() throws Exception {
        String answer = "Se houver conta, enviamos um link para criar senha nova.";
        click("Corretor");
        for (View view : views()) {
            if (view instanceof EditText) {
                ((EditText) view).setText("corretor@exemplo.com");
                break;
            }
        }
        idle();
        click("Esqueci a senha");
        click("Enviar o link");
        for (int i = 0; i < 1000 && !shows(answer); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(shows(answer));
        MainActivity activity = (MainActivity) host.getContext();
        activity.onBackPressed();
        idle();
        assertTrue(shows("Entrar como corretor") && !shows("Enviar o link"));
        activity.onBackPressed();
        idle();
        assertTrue(shows("Assim você entra direto no lugar certo.") && !shows("Entrar como corretor"));
        activity.onBackPressed();
        idle();
        assertFalse(shows("Assim você entra direto no lugar certo.") || activity.isFinishing());
    }
}
