package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BackendServerTest {

    private static final String SEED = "{\"usuarios\": [{\"tipo\": \"corretor\", \"nome\": \"Corretora\","
            + " \"email\": \"corretor@exemplo.com\", \"senha\": \"senha1234\"}]}";

    private BackendServer server;

    /** One reply: the status and the decoded JSON body (or the raw text of a file). */
    private record Reply(int code, Object body) {
        Object get(String key) {
            return ((Map<?, ?>) body).get(key);
        }
    }

    @Before
    public void start() throws IOException {
        server = BackendServer.start(0, SEED);
    }

    @After
    public void stop() {
        server.stop();
    }

    private Reply call(String method, String path, String token, String json) throws IOException {
        return send(method, path, token, "application/json", json == null ? null : json.getBytes(StandardCharsets.UTF_8));
    }

    private Reply send(String method, String path, String token, String type, byte[] body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
        int code = c.getResponseCode();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return new Reply(code, String.valueOf(c.getContentType()).startsWith("application/json") ? Json.parse(text) : text);
        }
    }

    private String signIn() throws IOException {
        return (String) call("POST", "/sessoes", null, "{\"email\": \"corretor@exemplo.com\", \"senha\": \"senha1234\"}").get("token");
    }

    private String inviteToken(String broker) throws IOException {
        String tenant = (String) call("POST", "/inquilinos", broker, "{\"nome\": \"Ana\", \"cpf\": \"12345678900\"}").get("id");
        String link = (String) call("POST", "/inquilinos/" + tenant + "/link", broker, null).get("link");
        return link.substring(link.lastIndexOf('/') + 1);
    }

    @Test
    public void signedInBrokerCreatesListsAndReadsAProperty() throws IOException {
        String token = signIn();
        Reply created = call("POST", "/imoveis", token, "{\"endereco\": \"Rua das Flores, 10\", \"tipo\": \"casa\", \"quartos\": 3}");
        assertEquals(200, created.code());
        String id = (String) created.get("id");

        List<?> listed = (List<?>) call("GET", "/imoveis", token, null).get("imoveis");
        assertEquals(1, listed.size());
        assertEquals(id, ((Map<?, ?>) listed.get(0)).get("id"));

        Map<?, ?> imovel = (Map<?, ?>) call("GET", "/imoveis/" + id, token, null).get("imovel");
        assertEquals("Rua das Flores, 10", imovel.get("endereco"));
        assertEquals(3L, imovel.get("quartos"));
        assertEquals(1L, imovel.get("versao"));
    }

    @Test
    public void callsWithoutAValidTokenGet401() throws IOException {
        assertEquals(401, call("GET", "/imoveis", null, null).code());
        assertEquals(401, call("GET", "/imoveis", "not-a-session", null).code());
    }

    @Test
    public void wrongPasswordGets401WithTheMessageShown() throws IOException {
        Reply reply = call("POST", "/sessoes", null, "{\"email\": \"corretor@exemplo.com\", \"senha\": \"errada\"}");
        assertEquals(401, reply.code());
        assertEquals("E-mail ou senha incorretos.", reply.get("mensagem"));
    }

    @Test
    public void inviteLinkSignsTheTenantInOnceAndExpires() throws IOException {
        String broker = signIn();
        String used = inviteToken(broker);
        Reply session = call("POST", "/convites/" + used, null, "{\"senha\": \"abcdefgh\", \"confirmar\": \"abcdefgh\"}");
        assertEquals(200, session.code());
        assertEquals(200, call("GET", "/inquilino/conta", (String) session.get("token"), null).code());
        assertEquals(410, call("GET", "/convites/" + used, null, null).code());

        String late = inviteToken(broker);
        server.rental.clock = Clock.offset(Clock.systemUTC(), Rental.CONVITE.plus(Duration.ofMinutes(1)));
        Reply expired = call("GET", "/convites/" + late, null, null);
        assertEquals(410, expired.code());
        assertTrue(((String) expired.get("mensagem")).contains("expirou"));
    }

    @Test
    public void uploadedPhotoIsServedUnderTheScreensUrl() throws IOException {
        String token = signIn();
        String id = (String) call("POST", "/imoveis", token, "{\"endereco\": \"Rua B, 2\"}").get("id");
        String body = "--XYZ\r\nContent-Disposition: form-data; name=\"foto\"; filename=\"sala.jpg\"\r\n"
                + "Content-Type: image/jpeg\r\n\r\nJPEGDATA\r\n--XYZ--\r\n";
        Reply up = send("POST", "/imoveis/" + id + "/fotos", token, "multipart/form-data; boundary=XYZ", body.getBytes(StandardCharsets.UTF_8));
        String photo = (String) ((Map<?, ?>) ((List<?>) up.get("fotos")).get(0)).get("id");

        Reply served = call("GET", "/arquivo/imovel/" + photo + "?l=1000", null, null);
        assertEquals("JPEGDATA", served.body());
    }

    @Test
    public void activatedContractBillsEachMonthAndAPaymentCounts() throws IOException {
        String token = signIn();
        String imovel = (String) call("POST", "/imoveis", token, "{\"endereco\": \"Rua D, 4\"}").get("id");
        String tenant = (String) call("POST", "/inquilinos", token, "{\"nome\": \"Ana\", \"cpf\": \"12345678900\"}").get("id");
        String contract = (String) call("POST", "/contratos", token, "{\"imovelId\": \"" + imovel + "\", \"inquilinoId\": \"" + tenant
                + "\", \"valor\": 150000, \"diaVencimento\": 31, \"inicio\": \"2030-01-01\", \"meses\": 3}").get("id");
        assertEquals(200, call("POST", "/contratos/" + contract + "/ativar", token, "{}").code());

        List<?> charges = (List<?>) call("GET", "/contratos/" + contract, token, null).get("cobrancas");
        assertEquals(3, charges.size());
        Map<?, ?> february = (Map<?, ?>) charges.get(1);
        assertEquals("2030-02-28", february.get("vencimento"));
        call("POST", "/cobrancas/" + february.get("id") + "/pago", token, null);
        Map<?, ?> paid = (Map<?, ?>) ((List<?>) call("GET", "/contratos/" + contract, token, null).get("cobrancas")).get(1);
        assertEquals("pago", paid.get("status"));
        assertEquals(150000L, paid.get("valorPago"));
    }

    @Test
    public void staleVersionIsRefusedWith409() throws IOException {
        String token = signIn();
        String id = (String) call("POST", "/imoveis", token, "{\"endereco\": \"Rua C, 3\"}").get("id");
        assertEquals(200, call("PUT", "/imoveis/" + id, token, "{\"versao\": 1, \"endereco\": \"Rua C, 30\"}").code());
        assertEquals(409, call("PUT", "/imoveis/" + id, token, "{\"versao\": 1, \"endereco\": \"Rua C, 300\"}").code());
    }
}
