package unnamed;

import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AreasTest {
    /** Opens a session as the sign-in does (POST /sessoes, kept by SessionKeys.signIn). */
    static void signIn(String email, String password) throws Exception {
        JSONObject reply = oy3.call("POST", "/sessoes", new JSONObject().put("email", email).put("senha", password));
        SessionKeys.signIn((OpenSession) JsonCodec.DEFAULT.decodeFromString(OpenSessionSerializer.INSTANCE, reply.toString()));
    }

    /** Ends the session the app keeps in memory, as a test leaves it. */
    static void signOut() {
        SessionKeys.openSession.setValue(null);
        SessionKeys.session.setValue(null);
        oy3.client.token = null;
    }
}
