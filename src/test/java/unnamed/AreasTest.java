/*
 * Drives MainActivity under Robolectric against a BackendServer started for each test from a JSON
 * seed, and checks that each screen shows what the back end holds and that taps and typed text
 * reach it. @Before starts the server and points ApiConfig at its port. @After stops it, clears
 * the base URL and drops the session held by SessionKeys and oy3.client. A test signs in either
 * through oy3.call and SessionKeys.signIn before the activity is built (open, launch) or by
 * tapping through the sign-in screen (signInByTaps), then works on the view tree through find,
 * press, tap, type and the polling helpers. Tests that need other data stop the server and start a
 * new one on an edited seed, then set the base URL again before any screen opens.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
 * The three areas from the app's start (MainActivity, someone signed in), against the back end's
 * stand-in seeded with a broker, her property, its owner and its tenant under an active contract:
 * the broker's properties (a property's page), people (a person's page), tickets (a ticket's page) and contracts (a
 * contract's page), the new-contract form's steps, a new contract saved, activated and its inspection opened, a draft
 * deleted and another activated without the payment integration, an
 * active contract ended, a contract's guarantee chosen and saved, the ticket form, a contract's inspection, the tenant's home and
 * account, the owner's home, property page and ticket page show what the back end holds; an owner's invite link
 * opens signed out; the broker creates and edits a property, a tenant and an owner through their forms and generates
 * an owner's and a tenant's invite from their pages; the tenant's tickets (a ticket marked resolved), her contract and
 * her Pix for an open bill, the owner's ticket and property pages naming his broker, his account saved, his payouts
 * and his space page; a ticket opened with its category and urgency, by the broker and by the tenant; the tenant's
 * home with overdue bills not saying all is clear; each area walked by taps from a signed-out start (tabs, drawer,
 * Criar menu, back and Voltar) and a route asked at the start opening after the sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AreasTest {
    /**
     * Three users share one password, which open, launch and signInByTaps all use: the broker us1,
     * a tenant user tied to inquilino iq1 and an owner user tied to proprietario pr1. The
     * property, contract and ticket all carry corretorId us1, so the broker sees them. Money is in
     * cents and percentages in hundredths: valor 250000 shows as R$ 2.500,00, and multaPct 200
     * with jurosPct 100 show as 2% and 1% a month. Many tests edit this string with replace, so
     * each key, value and space they search for must stay exactly as written.
     */
    private static final String SEED = "{\"usuarios\": [{\"id\": \"us1\", \"tipo\": \"corretor\", \"nome\": \"Corretora Demo\"," +
            " \"email\": \"corretor@exemplo.com\", \"senha\": \"senha1234\", \"perfil\": \"corretor\"," +
            " \"telefone\": \"11 90000-0000\"}, {\"id\": \"us2\", \"tipo\": \"inquilino\", \"nome\": \"Ana Inquilina\"," +
            " \"email\": \"ana@exemplo.com\", \"senha\": \"senha1234\", \"inquilinoId\": \"iq1\", \"documento\": \"98765432100\"}, {\"id\": \"us3\"," +
            " \"tipo\": \"proprietario\", \"nome\": \"Paulo Dono\", \"email\": \"paulo@exemplo.com\", \"senha\": \"senha1234\"," +
            " \"proprietarioId\": \"pr1\", \"documento\": \"12345678909\"}], \"proprietarios\": [{\"id\": \"pr1\", \"corretorId\": \"us1\"," +
            " \"nome\": \"Paulo Dono\", \"cpf\": \"12345678909\", \"email\": \"paulo@exemplo.com\", \"versao\": 1}]," +
            " \"inquilinos\": [{\"id\": \"iq1\", \"corretorId\": \"us1\", \"nome\": \"Ana Inquilina\", \"cpf\": \"98765432100\"," +
            " \"email\": \"ana@exemplo.com\", \"telefone\": \"11988887777\", \"versao\": 1}], \"imoveis\": [{\"id\": \"im1\"," +
            " \"corretorId\": \"us1\", \"proprietarioId\": \"pr1\", \"endereco\": \"Rua das Flores, 10\"," +
            " \"tipo\": \"apartamento\", \"quartos\": 2, \"status\": \"alugado\", \"cidade\": \"São Paulo\", \"uf\": \"SP\"," +
            " \"bairro\": \"Centro\", \"valorSugerido\": 250000, \"versao\": 1}], \"contratos\": [{\"id\": \"ct1\"," +
            " \"corretorId\": \"us1\", \"imovelId\": \"im1\", \"inquilinoId\": \"iq1\", \"status\": \"ativo\", \"valor\": 250000," +
            " \"diaVencimento\": 5, \"inicio\": \"2026-01-01\", \"meses\": 30, \"multaPct\": 200, \"jurosPct\": 100," +
            " \"reajusteIndice\": \"IGPM\", \"reajusteMes\": 1, \"versao\": 1}], \"chamados\": [{\"id\": \"ch1\"," +
            " \"corretorId\": \"us1\", \"contratoId\": \"ct1\", \"imovelId\": \"im1\", \"numero\": 1," +
            " \"titulo\": \"Vazamento na pia\", \"status\": \"aberto\", \"categoria\": \"hidraulica\", \"prioridade\": \"alta\"," +
            " \"abertoPor\": \"inquilino\", \"versao\": 1, \"criadoEm\": \"2026-12-01T10:00:00Z\"," +
            " \"atualizadoEm\": \"2026-12-01T10:00:00Z\"}]}";

    /**
     * Tests that need other data replace this with a server on an edited seed; stop() stops
     * whichever one is current.
     */
    private BackendServer server;
    /**
     * Decor view of the latest activity built. Every lookup helper reads from it, so reassigning
     * it moves every later find, tap and type to the new screen.
     */
    private View root;

    @Before
    public void start() throws Exception {
        // The port is passed as 0 and read back with port(), so the base URL can only be built
        // after start returns.
        server = BackendServer.start(0, SEED);
        // ApiConfig holds one base URL for the app. Each test that restarts the server repeats
        // this call; without it the app would keep calling the stopped server.
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
    }

    @After
    public void stop() {
        server.stop();
        // Reset so that the next test's @Before sets the only base URL in use.
        ApiConfig.setBaseUrl(null);
        // Drops the session, so the next test starts signed out whatever this one left.
        signOut();
    }

    /** Opens a session as the sign-in does (POST /sessoes, kept by SessionKeys.signIn). */
    static void signIn(String email, String password) throws Exception {
        // oy3.call returns the back end's reply parsed as a JSONObject; here it carries the new
        // session.
        JSONObject reply = oy3.call("POST", "/sessoes", new JSONObject().put("email", email).put("senha", password));
        // The reply goes back to text and is decoded with JsonCodec.DEFAULT into the app's own
        // OpenSession type, so SessionKeys.signIn gets the same kind of object the app builds. A
        // reply the serializer cannot decode throws here, before any screen opens.
        SessionKeys.signIn((OpenSession) JsonCodec.DEFAULT.decodeFromString(OpenSessionSerializer.INSTANCE, reply.toString()));
    }

    /** Ends the session the app keeps in memory, as a test leaves it. */
    static void signOut() {
        // All three holders are cleared: the open session, the session state the screens read, and
        // the token on oy3.client. The blocked-broker test checks that the app's own sign-out
        // leaves the first and third cleared as well.
        SessionKeys.openSession.setValue(null);
        SessionKeys.session.setValue(null);
        oy3.client.token = null;
    }

    private void open(String email, String route) throws Exception {
        // Signing in before the activity is built makes the app start signed in, so it opens route
        // directly instead of the sign-in.
        signIn(email, "senha1234");
        // setup() takes the activity through creation, start and resume, so its first screen
        // exists before root is read.
        root = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", route)).setup().get().getWindow().getDecorView();
    }

    /** Taps the view showing text (the nearest clickable view holding it). */
    private void tap(String text) throws InterruptedException {
        View view = find(text);
        // Climbs from the label to the nearest ancestor with a click listener, because the text
        // node itself is usually not the clickable one. Unlike press, this checks
        // hasOnClickListeners rather than isClickable, and it starts from the first match find
        // returns, not the last one shown.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The view showing text, once the screen shows it (the back end answers off the main thread), else null. */
    private TextView find(String text) throws InterruptedException {
        // 1000 tries with a 20 ms sleep give the screen about 20 seconds to show the text.
        for (int tries = 0; tries < 1000; tries++) {
            // Each try idles the main looper first, so results that back-end calls posted to it
            // are handled and drawn before the tree is read.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // The tree is collected fresh on every try, because the screen may have been rebuilt
            // since the last one.
            List<View> views = new ArrayList<>();
            collect(root, views);
            for (View view : views) {
                // Only an exact match of the whole text counts. Views come in pre-order, so the
                // first match is the earliest in the tree, and visibility is not checked.
                if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                    return (TextView) view;
                }
            }
            Thread.sleep(20);
        }
        // Callers that assert find(...) != null turn this timeout into a test failure.
        return null;
    }

    private static void collect(View view, List<View> out) {
        // Pre-order: a parent is added before its children, so list order follows drawing order.
        // Tests rely on this to take the last match or to walk back from a label to the card that
        // holds it.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void theBrokersPropertiesListHerPropertyAndOpenItsPage() throws Exception {
        // Opens straight on the broker's property list, already signed in.
        open("corretor@exemplo.com", "c/imoveis");
        assertTrue(find("Alugado para Ana Inquilina") != null);
        View card = find("Rua das Flores, 10");
        // The address is a label inside the card, so the loop climbs to the card that holds the
        // click listener.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        assertTrue(find("Contrato atual") != null);
        // The line is derived from the seed: the contract's start, the end of its 30-month term,
        // and 250000 cents shown as R$ 2.500,00.
        assertTrue(find("01/01/2026 até 30/06/2028 · R$ 2.500,00") != null);
        tap("Copiar an\u00fancio");
        // After a copy the button swaps its label for a confirmation.
        assertTrue(find("Copiado") != null);
        // idleFor moves the main looper's clock ahead two seconds; the test expects the original
        // label to be back by then.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(find("Copiar an\u00fancio") != null);
    }

    @Test
    public void theBrokersPeopleOpenAPersonsPage() throws Exception {
        open("corretor@exemplo.com", "c/pessoas");
        // Synchronising creates the contract's charges on the back end. It runs after the screen
        // opened, so the person's page must read the charges when the row is tapped.
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        View row = find("Ana Inquilina");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertTrue(find("987.654.321-00") != null);
        // The amount comes from valor 250000 in cents, and the due day from diaVencimento 5.
        assertTrue(find("R$ 2.500,00 por mês \u00b7 vence dia 5") != null);
        // One charge for each month of the seeded 30-month term.
        assertTrue(find("de 30 cobranças") != null);
    }

    @Test
    public void theBrokersTicketsListTheOpenOneAndOpenItsPage() throws Exception {
        open("corretor@exemplo.com", "c/chamados");
        // The seed's only ticket has status aberto and is counted under the Novos tab.
        assertTrue(find("Novos (1)") != null);
        View card = find("Vazamento na pia");
        // Same climb as for the property card: the title is a label inside the clickable card.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        assertTrue(find("Inquilino: Ana Inquilina") != null);
        assertTrue(find("Quem paga") != null);
        tap("Chamar no WhatsApp");
        // opened() consumes the intent the tap started. The number in the address is the seeded
        // tenant phone, 11988887777, with the country code 55 in front.
        assertTrue(opened().getDataString().startsWith("https://wa.me/5511988887777?text="));
    }

    @Test
    public void theBrokersContractsOpenAContractsPage() throws Exception {
        open("corretor@exemplo.com", "c/contratos");
        View row = find("Ana Inquilina");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // meses 30 gives 30 meses. multaPct 200 and jurosPct 100, read as hundredths of a percent,
        // give 2% and 1% a month.
        assertTrue(find("30 meses") != null && find("2% / 1% a.m.") != null);
        java.time.YearMonth now = java.time.YearMonth.now(java.time.ZoneId.of("America/Sao_Paulo"));
        // The adjustment month is January (reajusteMes 1). During January the next adjustment is
        // this year's; in any other month it is next year's. For example, in March of one year the
        // page names January of the following year.
        assertTrue(find("IGPM, pr\u00f3ximo em janeiro/" + (now.getMonthValue() == 1 ? now.getYear() : now.getYear() + 1)) != null);
    }

    @Test
    public void theTenantsHomeShowsHerRentedProperty() throws Exception {
        open("ana@exemplo.com", "i");
        // No charge has been synchronised in this test, so the tenant's home has nothing open and
        // shows the all-clear greeting.
        assertTrue(find("Tudo certo, Ana") != null);
        assertTrue(find("Rua das Flores, 10") != null);
    }

    @Test
    public void theOwnersHomeShowsHisPropertyAndItsContract() throws Exception {
        open("paulo@exemplo.com", "p");
        assertTrue(find("Rua das Flores, 10") != null);
        // The owner's card names the tenant by her first name, then the rent formatted from 250000
        // cents.
        assertTrue(find("Ana · R$ 2.500,00 por mês") != null);
        assertTrue(find("Vazamento na pia") != null);
    }

    @Test
    public void theNewContractFormWalksFromThePropertyToTheValues() throws Exception {
        open("corretor@exemplo.com", "c/contratos-novo");
        assertTrue(find("Qual imóvel vai ser alugado?") != null);
        // Each step's choice has to be tapped before Continuar moves on.
        tap("Rua das Flores, 10");
        tap("Continuar");
        // The tenant step lists each tenant with the seed's CPF digits shown in dotted form.
        assertTrue(find("987.654.321-00") != null);
        tap("Ana Inquilina");
        tap("Continuar");
        // The third step, payment and values, is reached without filling any value.
        assertTrue(find("Como o inquilino paga") != null);
        assertTrue(find("Pix") != null);
        assertTrue(find("Salvar contrato") != null);
    }

    @Test
    public void theTicketFormOffersTheActiveContracts() throws Exception {
        open("corretor@exemplo.com", "c/chamados-novo");
        // The ticket form's first question; its choices are the active contracts, named by tenant
        // and address.
        assertTrue(find("Em qual imóvel?") != null);
        assertTrue(find("Ana Inquilina") != null);
        assertTrue(find("Rua das Flores, 10") != null);
    }

    @Test
    public void aContractsInspectionShowsItsRoomsAndDate() throws Exception {
        // launch rather than open, because pick needs the activity to answer the photo picker.
        android.app.Activity activity = launch("corretor@exemplo.com", "c/contratos/ct1/vistoria");
        assertTrue(find("Vistoria de entrada") != null);
        assertTrue(find("Sala") != null);
        // Escolher starts the picker. pick must come right after it, so the result reaches that
        // request.
        tap("Escolher");
        pick(activity, 48, 36);
        tap("Salvar fotos");
        // The saved photo is marked travada, and picture(48) proves that the 48-pixel-wide file
        // was loaded back onto the screen, not just picked.
        assertTrue(find("travada") != null && picture(48));
    }

    @Test
    public void theTenantsAccountShowsHerProfileAndSignsOut() throws Exception {
        // This test needs a second, ended contract, so the server restarts on an edited seed.
        server.stop();
        // The replace inserts contract ct0 at the head of the contratos array. Its trailing comma
        // and space keep the JSON valid in front of ct1.
        server = BackendServer.start(0, SEED.replace("\"contratos\": [", "\"contratos\": [{\"id\": \"ct0\", \"corretorId\": \"us1\", \"imovelId\": \"im1\","
                + " \"inquilinoId\": \"iq1\", \"status\": \"encerrado\", \"valor\": 200000, \"diaVencimento\": 5, \"inicio\": \"2023-01-01\", \"meses\": 12}, "));
        // The base URL has to follow the new server's port before the app starts.
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        android.app.Activity activity = launch("ana@exemplo.com", "i/conta");
        assertTrue(find("Minha conta") != null);
        assertTrue(find("ana@exemplo.com") != null);
        assertTrue(find("Agora: Corretora Demo") != null);
        // Opens the tenant's rental with the broker, whose page offers a combined receipt for the
        // months chosen.
        tap("Ver o aluguel com Corretora Demo");
        assertTrue(find("Escolha os meses pagos para juntar num comprovante s\u00f3 (serve para o imposto de renda).") != null);
        // Back returns to the account page, where Sair is shown.
        activity.onBackPressed();
        tap("Sair");
        assertTrue(find("Entrar") != null);
        // Signing out from the screen clears SessionKeys.session itself, before @After would.
        assertTrue(SessionKeys.session.getValue() == null);
    }

    @Test
    public void theOwnerOpensHisPropertysPageAndATicket() throws Exception {
        open("paulo@exemplo.com", "p/imoveis");
        tap("Rua das Flores, 10");
        assertTrue(find("Aluguéis deste imóvel") != null);
        assertTrue(find("Nenhuma cobrança ainda.") != null);
        // A new activity on p/chamados replaces root; the owner's session is still held, so it
        // opens directly.
        root = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "p/chamados")).setup().get().getWindow().getDecorView();
        tap("Vazamento na pia");
        // The ticket's number 1 and status aberto come from the seed.
        assertTrue(find("#1 · aberto") != null);
    }

    @Test
    public void anOwnersInviteLinkOpensSignedOut() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // The invite is created while signed in as the broker, who holds pr1; its link contains
        // the route from p/entrar/ on.
        String link = oy3.call("POST", "/proprietarios/pr1/convite", null).getString("link");
        // Signed out before the activity starts, so the link opens as it would from outside the
        // app.
        signOut();
        // substring keeps the link from p/entrar/ on, which is the route the app takes.
        root = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", link.substring(link.indexOf("p/entrar/")))).setup().get()
                .getWindow().getDecorView();
        assertTrue(find("Olá, Paulo Dono") != null);
        List<View> views = new ArrayList<>();
        collect(root, views);
        // Every EditText on the screen gets the same password, which covers a password field and
        // its confirmation alike.
        for (View view : views) {
            if (view instanceof android.widget.EditText) {
                ((android.widget.EditText) view).setText("senha1234");
            }
        }
        tap("Entrar");
        assertTrue(find("Seus imóveis") != null);
        // The session state is set after the home shows, so it is polled rather than read once.
        assertTrue(until(() -> SessionKeys.session.getValue() instanceof SessionState));
    }

    @Test
    public void aUsedOwnersInviteLinkOffersTheSignInWithCpf() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        String link = oy3.call("POST", "/proprietarios/pr1/convite", null).getString("link");
        // The token is everything in the link after p/entrar/.
        String token = link.substring(link.indexOf("p/entrar/") + "p/entrar/".length());
        signOut();
        // Accepting the invite directly through the back end spends it, so the link opened next is
        // a used one.
        oy3.call("POST", "/convites/" + token, new org.json.JSONObject().put("senha", "senha1234").put("confirmar", "senha1234"));
        // Signed out again so the app opens the used link with no session held.
        signOut();
        root = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "p/entrar/" + token)).setup().get()
                .getWindow().getDecorView();
        // A used link offers the CPF sign-in in place of setting a password.
        tap("Entrar com CPF e senha");
        assertTrue(find("Aluguel em dia, sem correr atrás") != null);
    }

    /** Types text into the field whose hint is hint, as a person would. */
    private void type(String hint, String text) throws InterruptedException {
        // find("") stops at the first TextView whose text is empty; here it serves to idle the
        // main looper before the fields are collected.
        find("");
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            // Every field whose hint matches gets the text. String.valueOf turns a null hint into
            // "null", which never equals a real hint.
            if (view instanceof android.widget.EditText && hint.equals(String.valueOf(((TextView) view).getHint()))) {
                ((TextView) view).setText(text);
            }
        }
    }

    @Test
    public void theBrokerCreatesAProperty() throws Exception {
        open("corretor@exemplo.com", "c/imoveis-novo");
        assertTrue(find("Novo imóvel") != null);
        // Each field is found by its hint, so the order of these calls does not matter.
        type("Rua e número", "Rua Nova, 5");
        type("Cidade", "Campinas");
        type("UF", "SP");
        type("Aluguel (R$)", "1800");
        tap("Cadastrar imóvel");
        // The new property's page joins city and state as Campinas/SP.
        assertTrue(find("Campinas/SP") != null);
        // The property list must contain the address, which shows that the save reached the back
        // end and not only the screen.
        assertTrue(oy3.call("GET", "/imoveis", null).toString().contains("Rua Nova, 5"));
    }

    @Test
    public void theBrokerEditsAProperty() throws Exception {
        open("corretor@exemplo.com", "c/imoveis/im1/editar");
        assertTrue(find("Editar imóvel") != null);
        type("Andar", "3");
        tap("Salvar alterações");
        // The save finishes off the main thread, so the back end is polled; andar is stored as the
        // string "3".
        assertTrue(until(() -> oy3.call("GET", "/imoveis/im1", null).toString().contains("\"andar\":\"3\"")));
    }

    @Test
    public void theBrokerCreatesATenant() throws Exception {
        open("corretor@exemplo.com", "c/inquilinos-novo");
        type("Nome completo", "Bruno Silva");
        // A CPF the back end accepts; the refusal test uses one it rejects for its check digits.
        type("CPF", "52998224725");
        tap("Cadastrar inquilino");
        // The tenant's page shows the CPF in groups of three, three, three and two: 52998224725
        // becomes 529.982.247-25.
        assertTrue(find("529.982.247-25") != null);
        assertTrue(until(() -> oy3.call("GET", "/pessoas", null).getJSONArray("inquilinos").toString().contains("Bruno Silva")));
    }

    @Test
    public void theBrokerCreatesAnOwner() throws Exception {
        open("corretor@exemplo.com", "c/proprietarios-novo");
        type("Nome completo", "Carla Dona");
        type("CPF ou CNPJ", "52998224725");
        tap("Cadastrar proprietário");
        // A new owner has no properties yet, so both counts are zero.
        assertTrue(find("0 im\u00f3veis, 0 alugados") != null);
        assertTrue(oy3.call("GET", "/pessoas", null).getJSONArray("proprietarios").toString().contains("Carla Dona"));
    }

    @Test
    public void theBrokerEditsATenant() throws Exception {
        open("corretor@exemplo.com", "c/inquilinos/iq1/editar");
        assertTrue(find("Editar inquilino") != null);
        type("Profissão", "Médica");
        tap("Salvar alterações");
        // The save leaves the form; the test waits for text from the screen that opens after it.
        assertTrue(find("Cobranças do mês") != null);
        // optString gives an empty string when profissao is missing, so a missing value fails
        // equals instead of throwing.
        assertTrue(oy3.call("GET", "/inquilinos/iq1", null).getJSONObject("inquilino").optString("profissao").equals("Médica"));
    }

    @Test
    public void theBrokerEditsAnOwner() throws Exception {
        open("corretor@exemplo.com", "c/proprietarios/pr1/editar");
        assertTrue(find("Editar proprietário") != null);
        type("Profissão", "Médico");
        tap("Salvar alterações");
        assertTrue(find("Cobranças do mês") != null);
        // Same check for the owner, through his own record.
        assertTrue(oy3.call("GET", "/proprietarios/pr1", null).getJSONObject("proprietario").optString("profissao").equals("Médico"));
    }

    @Test
    public void aPersonsPageGeneratesTheirInvite() throws Exception {
        open("corretor@exemplo.com", "c/proprietarios/pr1");
        assertTrue(find("Portal do proprietário") != null);
        // Generating the invite replaces the button with a copy action for the link.
        tap("Gerar convite");
        assertTrue(find("Copiar") != null);
        // The tenant's page opens in a new activity under the same broker session; its invite
        // offers a sending button.
        root = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "c/inquilinos/iq1")).setup().get().getWindow().getDecorView();
        tap("Gerar convite");
        assertTrue(find("Mandar no WhatsApp") != null);
    }

    @Test
    public void theTenantOpensHerTicketAndMarksItResolved() throws Exception {
        open("ana@exemplo.com", "i/chamados");
        // The tenant's list labels each ticket with its number and title.
        tap("#1 · Vazamento na pia");
        assertTrue(find("nº 1") != null);
        tap("Já foi resolvido");
        assertTrue(find("Resolvido") != null);
        // The tenant's own ticket endpoint confirms that the status is now resolvido.
        assertTrue("resolvido".equals(oy3.call("GET", "/inquilino/chamados/ch1", null).getJSONObject("chamado").getString("status")));
    }

    @Test
    public void theTenantWritesOnHerTicketAndTheBrokerReadsIt() throws Exception {
        open("ana@exemplo.com", "i/chamados/ch1");
        // Waits for the ticket page, whose header shows the number.
        assertTrue(find("n\u00ba 1") != null);
        List<View> views = new ArrayList<>();
        collect(root, views);
        View send = null;
        for (View view : views) {
            if (view instanceof android.widget.EditText) {
                ((android.widget.EditText) view).setText("A pia continua pingando.");
            }
            // Keeps the last view described as Enviar. The send control is an icon with no text,
            // so find cannot match it.
            send = "Enviar".equals(String.valueOf(view.getContentDescription())) ? view : send;
        }
        // Lets the main looper handle the typed text before the send is clicked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        while (!send.hasOnClickListeners()) {
            send = (View) send.getParent();
        }
        send.performClick();
        boolean shown = false;
        // Polls for the message in a TextView that is not a field. The field itself holds the text
        // until it is cleared, so EditText is left out.
        for (int tries = 0; tries < 1000 && !shown; tries++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            views.clear();
            collect(root, views);
            for (View view : views) {
                shown |= view instanceof TextView && !(view instanceof android.widget.EditText)
                        && "A pia continua pingando.".equals(((TextView) view).getText().toString());
            }
            Thread.sleep(20);
        }
        assertTrue(shown);
        // open signs in again as the broker, replacing the tenant's session, and opens the same
        // ticket from her side.
        open("corretor@exemplo.com", "c/chamados/ch1");
        assertTrue(find("A pia continua pingando.") != null);
    }

    @Test
    public void theOwnersTicketAndPropertyNameHisBroker() throws Exception {
        open("paulo@exemplo.com", "p/chamados/ch1");
        // The date in the line comes from atualizadoEm, shown as day/month/year.
        assertTrue(find("Você acompanha a conversa entre Ana e Corretora Demo. Última atualização em 01/12/2026.") != null);
        // A second activity opens the property page under the same owner session.
        root = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "p/imoveis/im1")).setup().get().getWindow().getDecorView();
        assertTrue(find("com Corretora Demo") != null);
    }

    @Test
    public void theOwnerEditsHisAccountAndSavesIt() throws Exception {
        open("paulo@exemplo.com", "p/conta");
        assertTrue(find("Nome e CPF/CNPJ saem no contrato: para mudar, fale com o corretor.") != null);
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            // The field is found by its hint, which is the only label a field has.
            if (view instanceof android.widget.EditText && "WhatsApp".equals(String.valueOf(((android.widget.EditText) view).getHint()))) {
                ((android.widget.EditText) view).setText("11955554444");
            }
        }
        tap("Salvar");
        // The save is asynchronous, so the owner's account is polled until the phone is stored.
        assertTrue(until(() -> "11955554444".equals(oy3.call("GET", "/proprietario/conta", null).getJSONObject("proprietario").optString("telefone"))));
    }

    @Test
    public void theOwnerAsksToManageHisPropertyAndTheBrokerAccepts() throws Exception {
        open("paulo@exemplo.com", "p/imoveis/im1");
        // Starts a request to hand the property back to its owner.
        tap("Administrar eu mesmo");
        tap("Enviar pedido");
        // The property page then states that the request was sent to the broker.
        assertTrue(find("Voc\u00ea pediu a Corretora Demo para administrar este im\u00f3vel voc\u00ea mesmo.") != null);
        // Switches to the broker in a new activity on her home.
        open("corretor@exemplo.com", "c");
        openDrawer();
        // The test expects the drawer row holding Pedidos to have a second child while a request
        // waits.
        assertTrue(until(() -> ((ViewGroup) find("Pedidos").getParent()).getChildCount() == 2));
        tap("Pedidos");
        tap("Entregar o im\u00f3vel");
        // Accepting shows its result on the request itself.
        assertTrue(find("Pedido aceito.") != null);
        openDrawer();
        // With the request answered, the row is expected to drop back to a single child.
        assertTrue(until(() -> ((ViewGroup) find("Pedidos").getParent()).getChildCount() == 1));
        tap("Im\u00f3veis");
        // The property list then shows the property as off the market.
        assertTrue(find("Fora do mercado") != null);
    }

    @Test
    public void theOwnersSpacePageOffersHisOwnSpace() throws Exception {
        open("paulo@exemplo.com", "p/espaco");
        // The owner's space page offers to manage on his own and to change who manages.
        assertTrue(find("Administre os seus imóveis você mesmo") != null);
        assertTrue(find("Trocar quem administra") != null);
    }

    @Test
    public void theOwnersPayoutsShowHisBrokersFeeAndPix() throws Exception {
        // No route is asked; signs in by taps with the owner's CPF from the seed.
        signInByTaps("", "Proprietário", "12345678909");
        press("Repasses");
        // The seed sets no fee, so the 10% shown comes from elsewhere than the seed, next to the
        // broker's name.
        assertTrue(find("10%") != null && find("Corretora Demo") != null);
        // A detail the seed leaves out shows as não informado.
        assertTrue(find("não informado") != null);
    }

    @Test
    public void theTenantsContractShowsItsTermsAndHerBroker() throws Exception {
        // Both dates are relative to today in São Paulo, so the test holds in any month.
        java.time.YearMonth now = java.time.YearMonth.now(java.time.ZoneId.of("America/Sao_Paulo"));
        server.stop();
        // The contract starts on the first of last month, and its adjustment month is two months
        // ahead. getMonthValue wraps: in November it is 1, in December 2.
        server = BackendServer.start(0, SEED.replace("\"inicio\": \"2026-01-01\"", "\"inicio\": \"" + now.minusMonths(1) + "-01\"")
                .replace("\"reajusteMes\": 1", "\"reajusteMes\": " + now.plusMonths(2).getMonthValue()));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        open("ana@exemplo.com", "i");
        // Documentos lists the contract, whose page holds its terms.
        tap("Documentos");
        tap("Contrato de loca\u00e7\u00e3o");
        // The due day comes from diaVencimento 5.
        assertTrue(find("todo dia 5") != null);
        // Shows the adjustment month as MM/yyyy; for example, in month 5 the page shows 07 and the
        // year.
        assertTrue(find("IGPM, em " + now.plusMonths(2).format(java.time.format.DateTimeFormatter.ofPattern("MM/yyyy"))) != null);
        assertTrue(find("Avisar que vou sair") != null);
        assertTrue(find("Falar com Corretora Demo") != null);
    }

    @Test
    public void theTenantPaysAnOpenBillWithPixFromHerHome() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // Synchronising creates the charges, several already past due, so the tenant's home offers
        // one to pay.
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        signOut();
        open("ana@exemplo.com", "i");
        tap("Pagar com Pix");
        // The amount is the seed's rent of 250000 cents.
        assertTrue(find("Pix de R$ 2.500,00") != null);
        assertTrue(find("Para Corretora Demo, pelo Asaas. Abra o app do banco e escaneie, ou copie o código.") != null);
        tap("Copiar");
        assertTrue(find("Copiado") != null);
        // Moves the clock two seconds so the confirmation reverts to Copiar.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(find("Copiar") != null);
    }

    @Test
    public void aNewContractIsSavedAsADraftThenActivatedAndOpensItsInspection() throws Exception {
        open("corretor@exemplo.com", "c/contratos-novo");
        // The seeded contract is ended so the property and tenant are free for a new one. It runs
        // after open has signed in as the broker.
        oy3.call("POST", "/contratos/ct1/encerrar", new JSONObject().put("motivo", "fim_prazo"));
        // Stores a key for the payment integration, so activation goes ahead without offering to
        // activate without one, as the draft test sees.
        oy3.call("PUT", "/configuracoes/asaas", new JSONObject().put("chave", "$aact_teste"));
        tap("Rua das Flores, 10");
        tap("Continuar");
        tap("Ana Inquilina");
        tap("Continuar");
        // Opens the anniversary choice and moves the adjustment to the third month, checked later
        // as reajusteMes 3.
        tap("Anivers\u00e1rio do contrato");
        tap("Mar\u00e7o");
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            // The start date is typed as day/month/year into the field whose hint is Início.
            if (view instanceof android.widget.EditText && "In\u00edcio".equals(String.valueOf(((android.widget.EditText) view).getHint()))) {
                ((android.widget.EditText) view).setText("01/02/2027");
            }
        }
        tap("Salvar contrato");
        // The contract is saved as a draft before it is activated.
        assertTrue(find("Rascunho") != null);
        assertTrue(find("30 meses") != null);
        // The next adjustment is named as the March after the typed start.
        assertTrue(find("IGP-M, pr\u00f3ximo em mar\u00e7o/2027") != null);
        tap("Ativar contrato");
        tap("Confirmar");
        assertTrue(find("Ativo") != null);
        // The back end lists the ended ct1 first and the new contract second.
        org.json.JSONArray contracts = oy3.call("GET", "/contratos", null).getJSONArray("contratos");
        // The new contract is active and keeps the typed start, stored as year-month-day.
        assertTrue(contracts.length() == 2 && "ativo".equals(contracts.getJSONObject(1).getString("status"))
                && "2027-02-01".equals(contracts.getJSONObject(1).getString("inicio")));
        JSONObject saved = oy3.call("GET", "/contratos/" + contracts.getJSONObject(1).getString("id"), null).getJSONObject("contrato");
        // Left untouched in the form, fine and interest are saved as 200 and 100, that is 2% and
        // 1%.
        assertTrue(saved.getLong("reajusteMes") == 3 && saved.getLong("multaPct") == 200 && saved.getLong("jurosPct") == 100);
        // An activated contract offers its move-in inspection.
        tap("Abrir a vistoria");
        assertTrue(find("Vistoria de entrada") != null);
    }

    @Test
    public void aDraftIsDeletedAndAnotherActivatedWithoutTheIntegration() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // Ends ct1 so new contracts for the same property and tenant can be made.
        oy3.call("POST", "/contratos/ct1/encerrar", new JSONObject().put("motivo", "fim_prazo"));
        // One draft body posted twice gives two drafts for the same property and tenant.
        JSONObject draft = new JSONObject().put("imovelId", "im1").put("inquilinoId", "iq1").put("valor", 250000)
                .put("diaVencimento", 5).put("inicio", "2027-02-01").put("meses", 12);
        String deleted = oy3.call("POST", "/contratos", draft).getString("id");
        String activated = oy3.call("POST", "/contratos", draft).getString("id");
        open("corretor@exemplo.com", "c/contratos/" + deleted);
        // Each destructive action is confirmed in a dialog first.
        tap("Excluir rascunho");
        tap("Confirmar");
        // Deleting returns to the contract list.
        assertTrue(find("Contratos") != null);
        open("corretor@exemplo.com", "c/contratos/" + deleted);
        // Opening the deleted id again shows the not-found message instead of loading forever.
        assertTrue(find("N\u00e3o encontrado.") != null);
        open("corretor@exemplo.com", "c/contratos/" + activated);
        tap("Ativar contrato");
        tap("Confirmar");
        // This seed has no integration key, so activation is refused with an offer to go on
        // without it.
        assertTrue(find("Conecte o Asaas ou o AbacatePay em Configura\u00e7\u00f5es, ou ative sem integra\u00e7\u00e3o.") != null);
        tap("Ativar sem integra\u00e7\u00e3o");
        tap("Confirmar");
        // Activated without an integration, the contract's billing shows as Manual.
        assertTrue(find("Ativo") != null && find("Manual") != null);
        org.json.JSONArray contracts = oy3.call("GET", "/contratos", null).getJSONArray("contratos");
        // Two contracts remain: the ended ct1 and the activated draft, second in the list.
        assertTrue(contracts.length() == 2 && activated.equals(contracts.getJSONObject(1).getString("id"))
                && "ativo".equals(contracts.getJSONObject(1).getString("status")));
    }

    @Test
    public void theBrokerMarksAChargePaidFromItsSheet() throws Exception {
        open("corretor@exemplo.com", "c/contratos/ct1");
        // Sincronizar creates the charges that the actions sheet acts on.
        tap("Sincronizar");
        // ações opens the sheet for a charge.
        tap("a\u00e7\u00f5es");
        tap("Marcar como pago");
        assertTrue(find("Pago") != null);
    }

    @Test
    public void theBrokerEndsAnActiveContract() throws Exception {
        open("corretor@exemplo.com", "c/contratos/ct1");
        tap("Encerrar contrato");
        // Opens the reason choices, then switches from the end of term to the tenant's request.
        tap("Fim do prazo");
        tap("O inquilino pediu para sair");
        // today uses the JVM's default zone, which is what the field is filled with.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // An empty key-handover date is refused with the date-format hint before anything is
        // saved.
        type("Entrega das chaves", "");
        tap("Confirmar encerramento");
        assertTrue(find("Confira a data de entrega das chaves (dd/mm/aaaa).") != null);
        type("Entrega das chaves", today);
        tap("Confirmar encerramento");
        // The ended contract shows the handover date that was typed.
        assertTrue(find("encerrado em " + today) != null);
        // The back end holds the contract as encerrado.
        assertTrue("encerrado".equals(oy3.call("GET", "/contratos/ct1", null).getJSONObject("contrato").getString("status")));
    }

    @Test
    public void aContractsGuaranteeIsChosenAndSaved() throws Exception {
        open("corretor@exemplo.com", "c/contratos/ct1");
        // Waits until the text shows; the stream below reads the tree without waiting.
        find("Sem garantia");
        List<View> views = new ArrayList<>();
        collect(root, views);
        // The conditions grid says "Sem garantia" too; the guarantee section's picker comes after it.
        View picker = views.stream().filter(view -> view instanceof TextView && "Sem garantia".equals(((TextView) view).getText().toString())).reduce((a, b) -> b).get();
        while (!picker.hasOnClickListeners()) {
            picker = (View) picker.getParent();
        }
        picker.performClick();
        tap("Seguro-fian\u00e7a");
        tap("Salvar garantia");
        // The chosen guarantee is stored as the type seguro.
        assertTrue(until(() -> "seguro".equals(oy3.call("GET", "/contratos/ct1", null).getJSONObject("contrato").optString("garantiaTipo"))));
    }

    @Test
    public void theBrokerOpensATicketWithItsCategoryAndUrgency() throws Exception {
        open("corretor@exemplo.com", "c/chamados-novo");
        // The contract is chosen by its tenant's name.
        tap("Ana Inquilina");
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof android.widget.EditText && "Assunto".equals(String.valueOf(((android.widget.EditText) view).getHint()))) {
                ((android.widget.EditText) view).setText("Torneira pingando");
            }
        }
        // find also matches a field's text, so this waits until the subject field holds what was
        // typed.
        find("Torneira pingando");
        // The category and urgency chips are clicked directly, without climbing to a listener.
        find("Elétrica").performClick();
        find("Urgente").performClick();
        View button = null;
        // The button is looked for in the tree collected before the chips were clicked; the last
        // view with that text wins.
        for (View view : views) {
            button = view instanceof TextView && "Abrir chamado".equals(((TextView) view).getText().toString()) ? view : button;
        }
        button.performClick();
        // The new ticket is number 2, after the seeded one, and is marked as opened by the broker.
        assertTrue(find("#2 · Elétrica · aberto por você") != null);
        // Index 1 is the new ticket. Category and priority are stored in lower case without
        // accents: Elétrica becomes eletrica.
        JSONObject ticket = oy3.call("GET", "/chamados", null).getJSONArray("chamados").getJSONObject(1);
        assertTrue(ticket.getString("titulo").equals("Torneira pingando") && ticket.getString("categoria").equals("eletrica")
                && ticket.getString("prioridade").equals("urgente"));
    }

    @Test
    public void theTenantOpensANewTicket() throws Exception {
        open("ana@exemplo.com", "i/chamados");
        // Novo opens the tenant's ticket form.
        tap("Novo");
        type("O que aconteceu?", "Chuveiro frio");
        type("Detalhes", "Desde ontem");
        find("Elétrica").performClick();
        find("Urgente").performClick();
        tap("Abrir chamado");
        // The new ticket's page shows number 2.
        assertTrue(find("nº 2") != null);
        JSONObject ticket = oy3.call("GET", "/inquilino/chamados", null).getJSONArray("chamados").getJSONObject(1);
        // Same stored values as when the broker opens a ticket.
        assertTrue(ticket.getString("titulo").equals("Chuveiro frio") && ticket.getString("categoria").equals("eletrica")
                && ticket.getString("prioridade").equals("urgente"));
    }

    @Test
    public void theTenantsHomeWithOverdueBillsSaysNothingIsAllClear() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // Synchronising makes charges that are already overdue.
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        signOut();
        open("ana@exemplo.com", "i");
        assertTrue(find("Pagar com Pix") != null);
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            // No TextView on the screen may begin with the all-clear greeting.
            assertTrue(!(view instanceof TextView) || !((TextView) view).getText().toString().startsWith("Tudo certo"));
        }
    }

    @Test
    public void theBrokersProfileShowsHerNameAvatarAndSinceWhenWithoutNull() throws Exception {
        open("corretor@exemplo.com", "c/perfil");
        // CD is made of the initials of the broker's two names.
        assertTrue(find("Corretora Demo") != null && find("CD") != null);
        List<View> views = new ArrayList<>();
        collect(root, views);
        // The seed gives the account no creation date, so the test expects today in São Paulo, as
        // day/month/year followed by a period.
        String since = " desde " + java.time.LocalDate.now(java.time.ZoneId.of("America/Sao_Paulo")).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + ".";
        boolean sinceShown = false;
        for (View view : views) {
            // No TextView may read just "null".
            assertTrue(!(view instanceof TextView) || !"null".equals(((TextView) view).getText().toString()));
            // Only the end of the line is compared, so the words before desde may vary.
            sinceShown |= view instanceof TextView && ((TextView) view).getText().toString().endsWith(since);
        }
        assertTrue(sinceShown);
    }

    @Test
    public void aNewPasswordIsSetFromTheLinkAndSignsIn() throws Exception {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        // Standard output is captured while the reset is requested, because the server prints the
        // link there.
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            oy3.call("POST", "/senha-nova", new JSONObject().put("email", "corretor@exemplo.com"));
        } finally {
            // Restored in finally, so later output, including a failing call's, reaches the
            // console again.
            System.setOut(out);
        }
        // The greedy DOTALL pattern drops everything up to the last /entrar/nova-senha/, leaving
        // only the token.
        String token = printed.toString().trim().replaceAll("(?s).*/entrar/nova-senha/", "").trim();
        root = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "entrar/nova-senha/" + token)).setup().get().getWindow().getDecorView();
        // The reset page shows the account's email.
        assertTrue(find("corretor@exemplo.com") != null);
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof android.widget.EditText) {
                String hint = String.valueOf(((android.widget.EditText) view).getHint());
                // Both password fields get the same new password; other fields are left alone.
                if (hint.equals("Senha") || hint.equals("Repita a senha")) {
                    ((android.widget.EditText) view).setText("novasenha99");
                }
            }
        }
        // Waits until the typed password shows in a field before saving.
        find("novasenha99");
        tap("Salvar");
        assertTrue(find("Senha nova salva. Entre com ela.") != null);
        // Signing in with the new password through oy3.call shows that the back end stored it.
        signIn("corretor@exemplo.com", "novasenha99");
        // /perfil answers for that new session.
        assertTrue(oy3.call("GET", "/perfil", null).getString("email").equals("corretor@exemplo.com"));
    }

    /** A picture file's bytes, width x height, as a phone's gallery holds one. */
    private static byte[] png(int width, int height) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // TYPE_INT_RGB with nothing drawn gives a plain image; only its size matters, since tests
        // tell pictures apart by width.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** Sends a file as the app's uploads do (multipart, the session's token), reading the answer with its serializer. */
    private static void upload(String method, String path, Object answer, String type, byte[] bytes) throws InterruptedException {
        // runBlocking holds the test thread until the suspend request returns. The file goes as
        // one part named arquivo with the given media type, and answer is the serializer the reply
        // is decoded with.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> oy3.client.request(method, path,
                (KSerializer) answer, java.util.Collections.emptyMap(), List.of(new PickedFile("arquivo", type, bytes)), c));
    }

    private android.app.Activity launch(String email, String route) throws Exception {
        signIn(email, "senha1234");
        // Same as open, but keeps the activity so pick can answer its picker.
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", route)).setup().get();
        root = activity.getWindow().getDecorView();
        return activity;
    }

    /** Answers the picker the app opened with a picture of width x height, as the system's gallery does. */
    private static void pick(android.app.Activity activity, int width, int height) throws Exception {
        // A real temporary file, so the app can open its Uri as it would a gallery file.
        java.io.File file = java.io.File.createTempFile("foto", ".png");
        java.nio.file.Files.write(file.toPath(), png(width, height));
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        // Must come after the tap that opened a picker: the next started-for-result request gets
        // RESULT_OK and the file's Uri.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
    }

    /** Whether an image view on the screen holds a loaded picture that many pixels wide (the loader answers off the main thread). */
    private boolean picture(int width) throws InterruptedException {
        // About 20 seconds of tries, as in find, since the loader answers off the main thread.
        for (int tries = 0; tries < 1000; tries++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<View> views = new ArrayList<>();
            collect(root, views);
            for (View view : views) {
                // Matching on width tells pictures apart; tests pick images of different widths,
                // such as 64, 40 and 72.
                if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                        && ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) view).getDrawable()).getBitmap().getWidth() == width) {
                    return true;
                }
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** What the app opened outside itself last (a file, an address), once it has. */
    /** The file a view intent hands the other app: a content Uri, read as that app reads it. */
    private static byte[] shared(Intent view) throws java.io.IOException {
        // The app is expected to hand out a content Uri, not a plain file path.
        assertTrue("content".equals(view.getData().getScheme()));
        // Opened through the application's content resolver, as the receiving app would;
        // try-with-resources closes the stream.
        try (java.io.InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openInputStream(view.getData())) {
            return in.readAllBytes();
        }
    }

    private static Intent opened() throws InterruptedException {
        for (int tries = 0; tries < 1000; tries++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes the intent it returns, so a later call does not see
            // the same one again.
            Intent intent = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        // After about 20 seconds with nothing started, callers fail on the null.
        return null;
    }

    @Test
    public void aNewPropertysTwoPhotosArePickedUploadedAndShownOnItsPage() throws Exception {
        android.app.Activity activity = launch("corretor@exemplo.com", "c/imoveis");
        // press matches text or content description, so it also finds an icon described as Criar.
        press("Criar");
        tap("Novo im\u00f3vel");
        tap("Adicionar fotos");
        pick(activity, 64, 48);
        tap("Adicionar fotos");
        pick(activity, 40, 30);
        // Two photos are picked, against a limit of 20 shown on the form.
        assertTrue(find("2 de 20 fotos") != null);
        // Only the address is filled; the save then opens the new property's page.
        type("Rua e número", "Rua Nova, 5");
        tap("Cadastrar imóvel");
        // The page's carousel counts 1 of 2 and shows the first picked photo, 64 pixels wide.
        assertTrue(find("1 / 2") != null && picture(64));
    }

    @Test
    public void aPropertyWithPhotosDescriptionAndInspectionOpensForTheBrokerAndTheOwner() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // The address and owner are sent along with the new description and feature list.
        oy3.call("PUT", "/imoveis/im1", new JSONObject().put("endereco", "Rua das Flores, 10").put("proprietarioId", "pr1").put("descricao", "Sol da manhã.").put("caracteristicas", new org.json.JSONArray().put("Varanda")));
        // A property photo 64 wide and an inspection photo 40 wide, so the two widths show which
        // picture loaded.
        upload("POST", "/imoveis/im1/fotos", ImovelPhotos.Companion.serializer(), "image/png", png(64, 48));
        upload("POST", "/contratos/ct1/vistoria", GenericResponse.Companion.serializer(), "image/png", png(40, 30));
        open("corretor@exemplo.com", "c/imoveis");
        tap("Rua das Flores, 10");
        // 1 fotos counts the single inspection photo.
        assertTrue(find("Sol da manhã.") != null && find("Varanda") != null && find("1 fotos, travadas na ativação do contrato.") != null);
        assertTrue(picture(64) && picture(40));
        // The owner's page shows the same description, inspection and both pictures.
        open("paulo@exemplo.com", "p/imoveis");
        tap("Rua das Flores, 10");
        assertTrue(find("Sol da manhã.") != null && find("Vistoria de entrada") != null && picture(64) && picture(40));
    }

    @Test
    public void aPropertysPageOpensTheTenantsWhatsAppAndItsNoPhotoCardOpensTheEditor() throws Exception {
        open("corretor@exemplo.com", "c/imoveis");
        tap("Rua das Flores, 10");
        tap("Falar com Ana");
        // The tenant button opens the chat address for the seeded phone, with an empty message.
        assertTrue("https://wa.me/5511988887777?text=".equals(opened().getDataString()));
        // The card shown for a property with no photos opens the editor at its photo section.
        tap("Este imóvel ainda não tem fotos");
        assertTrue(find("0 de 20. A primeira é a capa; use as setas para mudar a ordem.") != null);
    }

    @Test
    public void theBrokersProfilePhotoIsPickedUploadedAndShown() throws Exception {
        android.app.Activity activity = launch("corretor@exemplo.com", "c/perfil");
        tap("Trocar foto");
        pick(activity, 64, 48);
        // fotoPath is null until the upload is stored; the back end is polled until it is set.
        assertTrue(until(() -> !oy3.call("GET", "/perfil", null).isNull("fotoPath")));
        assertTrue(picture(64));
        // Waits until the profile shows its password section and no code field.
        assertTrue(until(() -> showsNow("Senha e aparelhos") && !showsNow("C\u00f3digo")));
        // A new photo is a new address (ImageSources.path names the photo), so the loader keeps not the first, here and in the
        // settings (the account is read again).
        String first = oy3.call("GET", "/perfil", null).getString("fotoPath");
        // A second photo, 72 wide, replaces the first.
        tap("Trocar foto");
        pick(activity, 72, 48);
        assertTrue(until(() -> !first.equals(oy3.call("GET", "/perfil", null).getString("fotoPath"))));
        assertTrue(picture(72));
        // The drawer's settings page shows the new photo too.
        openDrawer();
        press("Configura\u00e7\u00f5es");
        assertTrue(find("Meu perfil e senha") != null && picture(72));
    }

    @Test
    public void theTenantsDocumentsOpenHerContractsPdf() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // A short payload beginning with the PDF header; ISO_8859_1 maps each character to one
        // byte, so the comparison is exact.
        byte[] pdf = "%PDF-1.4 contrato assinado".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        upload("PUT", "/contratos/ct1/pdf", GenericResponse.Companion.serializer(), "application/pdf", pdf);
        open("ana@exemplo.com", "i");
        tap("Documentos");
        tap("Contrato de loca\u00e7\u00e3o");
        tap("Baixar o contrato (PDF)");
        Intent view = opened();
        // The intent carries the PDF media type.
        assertTrue("application/pdf".equals(view.getType()));
        // The bytes the other app would read equal the ones uploaded.
        assertTrue(java.util.Arrays.equals(pdf, shared(view)));
    }

    // Issue 22 (tenant, owner and account pages drawn by the first commit's bodies) and issue 23 items 6 and 7.

    @Test
    public void theTenantsReceiptsListHerChargesByYearWithTheirLabels() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        // January's charge is paid (a contract's charges come newest first).
        org.json.JSONArray charges = oy3.call("GET", "/contratos/ct1", null).getJSONArray("cobrancas");
        // Finds the first month's charge, due on day 5 of the contract's start month, and marks it
        // paid.
        for (int i = 0; i < charges.length(); i++) {
            if ("2026-01-05".equals(charges.getJSONObject(i).getString("vencimento"))) {
                oy3.call("POST", "/cobrancas/" + charges.getJSONObject(i).getString("id") + "/pago", null);
            }
        }
        signOut();
        open("ana@exemplo.com", "i");
        tap("Recibos");
        // The paid date is today in UTC, so the expected text uses UTC too; near midnight this can
        // differ from São Paulo's date.
        String today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // A paid month shows its paid date and that it was marked by hand.
        assertTrue(find("pago " + today + " \u00b7 marcado \u00e0 m\u00e3o") != null);
        // The month's group and a late charge from another month both show.
        assertTrue(find("janeiro de 2026") != null && find("Atrasado") != null);
        tap("janeiro de 2026");
        // Opening the month shows a check mark for its paid charge.
        assertTrue(find("\u2713") != null);
    }

    @Test
    public void aBlockedBrokerGetsTheNoticeAndLeavesTheAccount() throws Exception {
        server.stop();
        // Adds bloqueada true to the broker's record; that perfil text occurs only once in the
        // seed.
        server = BackendServer.start(0, SEED.replace("\"perfil\": \"corretor\",", "\"perfil\": \"corretor\", \"bloqueada\": true,"));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        open("corretor@exemplo.com", "c");
        assertTrue(find("A assinatura n\u00e3o est\u00e1 em dia. Regularize para voltar a usar.") != null);
        // Claiming to have paid makes the app check again; the account is still blocked, so a
        // notice says so.
        tap("J\u00e1 regularizei");
        assertTrue(find("A conta ainda aparece parada. Se acabou de resolver, espere uns minutos.") != null);
        tap("Sair");
        assertTrue(find("Entrar") != null);
        // Signing out from the blocked screen clears the open session and the client's token.
        assertTrue(SessionKeys.openSession.getValue() == null && oy3.client.token == null);
    }

    @Test
    public void theOwnersPanelGreetsHimByName() throws Exception {
        open("paulo@exemplo.com", "p");
        // Hours in São Paulo: before 12 is Bom dia, before 18 Boa tarde, otherwise Boa noite; at
        // 15 the greeting is Boa tarde.
        int hour = java.time.LocalTime.now(java.time.ZoneId.of("America/Sao_Paulo")).getHour();
        assertTrue(find((hour < 12 ? "Bom dia" : hour < 18 ? "Boa tarde" : "Boa noite") + ", Paulo") != null);
    }

    @Test
    public void theOwnersAccountShowsHisRecordsEmailAndSignsOut() throws Exception {
        signIn("paulo@exemplo.com", "senha1234");
        // The owner's email is changed on the back end before the app opens.
        oy3.call("PATCH", "/proprietario/conta", new JSONObject().put("email", "paulo.dono@exemplo.com"));
        // open still signs in with the seeded email after the change.
        open("paulo@exemplo.com", "p");
        tap("Conta");
        // The account page shows the stored email, not the one used to sign in.
        assertTrue(find("paulo.dono@exemplo.com") != null);
        tap("Sair");
        assertTrue(find("Entrar") != null && SessionKeys.openSession.getValue() == null);
    }

    @Test
    public void theTenantsHomeAllPaidNamesTheLatestMonth() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        org.json.JSONArray charges = oy3.call("GET", "/contratos/ct1", null).getJSONArray("cobrancas");
        // Marks every charge of the contract paid, so nothing is open.
        for (int i = 0; i < charges.length(); i++) {
            oy3.call("POST", "/cobrancas/" + charges.getJSONObject(i).getString("id") + "/pago", null);
        }
        signOut();
        open("ana@exemplo.com", "i");
        assertTrue(find("Tudo certo, Ana") != null);
        // The 30-month term starting in January ends in June, 29 months later, which the all-paid
        // home names.
        assertTrue(find("Junho est\u00e1 pago") != null);
    }

    @Test
    public void theTenantsDocumentsListHerContractAndInspection() throws Exception {
        open("ana@exemplo.com", "i");
        tap("Documentos");
        // The documents list both the receipts entry and the inspection, which has no photos yet.
        assertTrue(find("Recibos e declara\u00e7\u00e3o") != null && find("Ainda sem fotos") != null);
        tap("Vistoria de entrada");
        // The inspection page says its photos cannot be changed.
        assertTrue(find("Fotos do im\u00f3vel na entrada. Ningu\u00e9m pode alterar.") != null);
    }

    @Test
    public void theTenantsPropertyPageShowsItAndOpensHerContract() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // One property photo, 64 wide, uploaded before the tenant signs in.
        upload("POST", "/imoveis/im1/fotos", ImovelPhotos.Companion.serializer(), "image/png", png(64, 48));
        open("ana@exemplo.com", "i/imovel");
        assertTrue(find("Onde voc\u00ea mora") != null && find("Rua das Flores, 10") != null && find("quartos") != null);
        // 1 / 1 counts that single photo.
        assertTrue(find("1 / 1") != null && picture(64));
        tap("Contrato");
        // The contract page offers the tenant the move-out notice.
        assertTrue(find("Vai sair do im\u00f3vel?") != null);
    }

    /** Opens route as a link that arrives from outside the app, with nobody signed in. */
    private void openSignedOut(String route) {
        // Signing out first makes the route open as a link arriving from outside.
        signOut();
        root = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", route)).setup().get().getWindow().getDecorView();
    }

    @Test
    public void aFailedLoadShowsWhyInsteadOfLoading() throws Exception {
        // An unknown token shows the not-found message, for the tenant's invite and then the
        // owner's.
        openSignedOut("i/entrar/desconhecido");
        assertTrue(find("Convite n\u00e3o encontrado.") != null);
        openSignedOut("p/entrar/desconhecido");
        assertTrue(find("Convite n\u00e3o encontrado.") != null);
        signIn("corretor@exemplo.com", "senha1234");
        // Creates the tenant's link, then spends it by accepting it directly.
        String link = oy3.call("POST", "/inquilinos/iq1/link", null).getString("link");
        String token = link.substring(link.indexOf("i/entrar/") + "i/entrar/".length());
        oy3.call("POST", "/convites/" + token, new JSONObject().put("senha", "senha1234"));
        // A tenant made now, to be deleted while the people list still shows him.
        String gone = oy3.call("POST", "/inquilinos", new JSONObject().put("nome", "Caio Passageiro")).getString("id");
        openSignedOut("i/entrar/" + token);
        // The spent link points to signing in with CPF and password instead.
        assertTrue(find("Este link expirou ou j\u00e1 foi usado. Entre com seu CPF e sua senha.") != null);
        open("corretor@exemplo.com", "c");
        tap("Pessoas");
        assertTrue(find("Caio Passageiro") != null);
        // Deleted after the list loaded, so the row the test taps is stale.
        oy3.call("DELETE", "/inquilinos/" + gone, null);
        tap("Caio Passageiro");
        // Opening the stale row shows the not-found message.
        assertTrue(find("N\u00e3o encontrado.") != null);
    }

    /** Whether text shows under the field whose hint is hint (before the next field), once the screen shows it. */
    private boolean shownUnder(String hint, String text) throws InterruptedException {
        // About 10 seconds of tries.
        for (int tries = 0; tries < 500; tries++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<View> views = new ArrayList<>();
            collect(root, views);
            boolean under = false;
            for (View view : views) {
                if (view instanceof android.widget.EditText) {
                    // Each field sets the flag to whether its hint matches, so only text after the
                    // matching field and before the next field counts. For hint Senha, an error
                    // between Senha and Repita a senha matches; one after the second field does
                    // not.
                    under = hint.equals(String.valueOf(((TextView) view).getHint()));
                } else if (under && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                    return true;
                }
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void refusedFormsShowTheBackEndsErrorUnderTheirField() throws Exception {
        open("corretor@exemplo.com", "c");
        tap("Im\u00f3veis");
        press("Criar");
        tap("Novo im\u00f3vel");
        // The empty form is submitted to get the back end's refusal.
        tap("Cadastrar im\u00f3vel");
        // The refusal shows under the address field.
        assertTrue(shownUnder("Rua e n\u00famero", "Campo obrigat\u00f3rio."));
        type("Rua e n\u00famero", "Rua Livre, 3");
        // With an address the property saves, and its page offers to make a contract.
        tap("Cadastrar im\u00f3vel");
        tap("Fazer contrato");
        tap("Rua Livre, 3");
        tap("Continuar");
        tap("Ana Inquilina");
        tap("Continuar");
        // Saving without a start date is refused under Início.
        tap("Salvar contrato");
        assertTrue(shownUnder("In\u00edcio", "Campo obrigat\u00f3rio."));
        // The tenant's empty ticket form is refused the same way.
        open("ana@exemplo.com", "i");
        tap("Chamados");
        tap("Novo");
        tap("Abrir chamado");
        assertTrue(shownUnder("O que aconteceu?", "Campo obrigat\u00f3rio."));
    }

    @Test
    public void aWrongCpfOrABlankRequiredFieldIsRefusedNotSaved() throws Exception {
        open("corretor@exemplo.com", "c/inquilinos-novo");
        type("Nome completo", "Rui Errado");
        // A CPF the back end rejects for its check digits.
        type("CPF", "12345678901");
        tap("Cadastrar inquilino");
        assertTrue(shownUnder("CPF", "CPF/CNPJ inv\u00e1lido: confira os d\u00edgitos."));
        open("corretor@exemplo.com", "c");
        tap("Im\u00f3veis");
        tap("Rua das Flores, 10");
        tap("Editar");
        // A single space counts as blank.
        type("Rua e n\u00famero", " ");
        tap("Salvar altera\u00e7\u00f5es");
        assertTrue(shownUnder("Rua e n\u00famero", "Campo obrigat\u00f3rio."));
        open("corretor@exemplo.com", "c/perfil");
        // An empty name on the broker's profile is refused too.
        type("Nome", "");
        tap("Salvar");
        assertTrue(shownUnder("Nome", "Campo obrigat\u00f3rio."));
        // None of the three refused saves changed the back end.
        assertTrue(oy3.call("GET", "/pessoas", null).toString().indexOf("Rui Errado") < 0
                && oy3.call("GET", "/imoveis/im1", null).getJSONObject("imovel").getString("endereco").equals("Rua das Flores, 10")
                && oy3.call("GET", "/perfil", null).getString("nome").equals("Corretora Demo"));
    }

    @Test
    public void theTenantsInviteFormShowsARefusalUnderThePassword() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // A new tenant, so her invite link is unused.
        String id = oy3.call("POST", "/inquilinos", new JSONObject().put("nome", "Lia Nova").put("cpf", "52998224725")).getString("id");
        String link = oy3.call("POST", "/inquilinos/" + id + "/link", null).getString("link");
        openSignedOut(link.substring(link.indexOf("i/entrar/")));
        type("Senha", "senha12345");
        // The two passwords differ on purpose.
        type("Repita a senha", "outra12345");
        tap("Criar senha e entrar");
        // The refusal shows under the first password field.
        assertTrue(shownUnder("Senha", "As senhas n\u00e3o conferem."));
    }

    @Test
    public void aTicketsVisitIsSavedWithItsTime() throws Exception {
        open("corretor@exemplo.com", "c");
        tap("Chamados");
        tap("Vazamento na pia");
        // The visit is typed in São Paulo time, day/month/year and hour.
        type("Visita", "19/12/2026 09:00");
        tap("Salvar");
        // 09:00 in São Paulo, three hours behind UTC, is stored as 12:00Z.
        assertTrue(until(() -> oy3.call("GET", "/chamados/ch1", null).getJSONObject("chamado").optString("visitaEm").equals("2026-12-19T12:00:00Z")));
    }

    @Test
    public void aSaveThatCannotReachTheBackEndSaysSo() throws Exception {
        open("corretor@exemplo.com", "c/perfil");
        // Waits for the form, then stops the server so the save cannot connect.
        find("Salvar");
        server.stop();
        tap("Salvar");
        // The failed save says there is no connection, instead of failing silently.
        assertTrue(find("Sem conex\u00e3o com o servidor.") != null);
    }

    @Test
    public void aPresentationThatCannotReachTheBackEndSaysSo() throws Exception {
        open("corretor@exemplo.com", "c/perfil");
        // Escrever opens the presentation editor.
        tap("Escrever");
        type("Como voc\u00ea trabalha", "Atendo na zona sul.");
        // The server stops after typing, so only the save meets it.
        server.stop();
        List<View> views = new ArrayList<>();
        collect(root, views);
        View save = null;
        // The last Salvar in the tree is taken, the presentation's own save.
        for (View view : views) {
            save = view instanceof TextView && "Salvar".equals(((TextView) view).getText().toString()) ? view : save;
        }
        while (!save.hasOnClickListeners()) {
            save = (View) save.getParent();
        }
        save.performClick();
        // This failure is reported as a toast, so the latest toast's text is polled.
        assertTrue(until(() -> "Sem conex\u00e3o com o servidor.".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
    }


    /**
     * Set by signInByTaps, and used by tests that press back or answer a picker.
     */
    private MainActivity activity;

    /** Starts the app signed out (route: the one asked for at the start) and signs in by taps as role (Corretor, Inquilino, Proprietário). */
    private void signInByTaps(String route, String role, String login) throws InterruptedException {
        // route is empty when none is asked; a route given opens after the sign-in.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", route)).setup().get();
        root = activity.getWindow().getDecorView();
        // The signed-out start shows Entrar, which leads to the sign-in form.
        press("Entrar");
        // role is the tab label for the kind of user.
        press(role);
        // Waits until the sign-in form is drawn before its fields are collected.
        find("Esqueci a senha");
        List<android.widget.EditText> fields = new ArrayList<>();
        // collectFields takes the shown EditTexts in tree order: the login first, then the
        // password.
        AppRunner.collectFields(root, fields);
        fields.get(0).setText(login);
        fields.get(1).setText("senha1234");
        // This Entrar is the form's submit button, the last one shown.
        press("Entrar");
    }

    /** Taps, once it shows, the last view showing text or described by it (an icon button), as AppRunner's tap does. */
    private void press(String text) throws InterruptedException {
        View view = null;
        for (int tries = 0; tries < 1000 && view == null; tries++) {
            // No wait before the first look; later tries sleep 20 ms.
            Thread.sleep(tries == 0 ? 0 : 20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // AppRunner.find returns the last shown view whose text or content description
            // matches.
            view = AppRunner.find(root, text);
            // Climbs to the first clickable ancestor; if none is found the view is null and the
            // loop tries again.
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
        }
        view.performClick();
    }

    /** Opens the area's drawer as a person does: a swipe from the screen's left edge. */
    private void openDrawer() {
        // settle runs the looper and lays the root out at 1080 by 1920, so the swipe's coordinates
        // land on the screen.
        AppRunner.settle(root);
        AppRunner.swipe(root);
    }

    @Test
    public void theBrokerMovesAroundHerAreaByTaps() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Imóveis");
        press("Rua das Flores, 10");
        assertTrue(find("Contrato atual") != null);
        // Back from the property page returns to the list.
        activity.onBackPressed();
        assertTrue(find("Alugado para Ana Inquilina") != null);
        press("Contratos");
        press("Ana Inquilina");
        java.time.YearMonth now = java.time.YearMonth.now(java.time.ZoneId.of("America/Sao_Paulo"));
        assertTrue(find("IGPM, pr\u00f3ximo em janeiro/" + (now.getMonthValue() == 1 ? now.getYear() : now.getYear() + 1)) != null);
        // Voltar is matched by text or description, so the page's back arrow is found too.
        press("Voltar");
        press("Chamados");
        press("Vazamento na pia");
        press("Voltar");
        assertTrue(find("Novos (1)") != null);
        press("Criar");
        press("Novo contrato");
        // The new-contract form offers to register a property, which opens the property form.
        press("Cadastrar imóvel");
        assertTrue(find("Adicionar fotos") != null);
        // Back leaves the property form, then Voltar leaves the contract form, returning to the
        // ticket list.
        activity.onBackPressed();
        press("Voltar");
        assertTrue(find("Novos (1)") != null);
        openDrawer();
        press("Configurações");
        press("Meu perfil e senha");
        // The drawer's settings lead to the profile form.
        assertTrue(find("Dados do perfil") != null);
    }

    @Test
    public void theTenantMovesAroundHerAreaByTaps() throws Exception {
        signInByTaps("", "Inquilino", "98765432100");
        // The tenant's home opens first after signing in.
        assertTrue(find("Tudo certo, Ana") != null);
        openDrawer();
        press("Perfil");
        assertTrue(find("Minha conta") != null);
        activity.onBackPressed();
        // The tenant's Criar menu offers her property page.
        press("Criar");
        press("Meu imóvel");
        assertTrue(find("Onde voc\u00ea mora") != null);
        press("Chamados");
        // Her ticket list labels the ticket with its number.
        press("#1 · Vazamento na pia");
        press("Voltar");
        assertTrue(find("Novo") != null);
    }

    @Test
    public void theOwnerMovesAroundHisAreaByTaps() throws Exception {
        signInByTaps("", "Proprietário", "12345678909");
        press("Imóveis");
        press("Rua das Flores, 10");
        // The owner's property page lists its rents.
        assertTrue(find("Aluguéis deste imóvel") != null);
        activity.onBackPressed();
        press("Criar");
        press("Administrar eu mesmo");
        assertTrue(find("Administre os seus imóveis você mesmo") != null);
        openDrawer();
        press("Perfil");
        assertTrue(find("paulo@exemplo.com") != null);
    }

    @Test
    public void theRouteAskedAtTheStartOpensOnceTheBrokerSignsIn() throws Exception {
        signInByTaps("comecar", "Corretor", "corretor@exemplo.com");
        // The route asked at the start, comecar, opens once the sign-in finishes.
        assertTrue(find("Primeiros passos") != null);
        activity.onBackPressed();
        // Back from it lands on the broker's home.
        assertTrue(find("Cobranças do mês") != null);
    }


    // Pages the first commit's own bodies draw (issue 22's broker pages).

    /** Whether text is off the screen (polls a while, as the back end answers off the main thread). */
    private boolean gone(String text) throws InterruptedException {
        // About 5 seconds of tries, for text to leave the screen.
        for (int tries = 0; tries < 250; tries++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<View> views = new ArrayList<>();
            collect(root, views);
            // True as soon as no TextView shows the text.
            if (views.stream().noneMatch(view -> view instanceof TextView && text.equals(((TextView) view).getText().toString()))) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void aContractsDocumentsOfferItsPdfAndRemoveAnAttachmentAfterAsking() throws Exception {
        server.stop();
        // Inserts an anexos array in front of the chamados key, giving ct1 one attachment.
        server = BackendServer.start(0, SEED.replace("\"chamados\": [", "\"anexos\": [{\"id\": \"an1\", \"contratoId\": \"ct1\", \"nome\": \"laudo.pdf\","
                + " \"criadoEm\": \"2026-11-20T10:00:00Z\", \"mime\": \"application/pdf\", \"tamanho\": 2345678}], \"chamados\": ["));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        open("corretor@exemplo.com", "c");
        tap("Contratos");
        tap("Ana Inquilina");
        assertTrue(find("Gerar e baixar em PDF") != null);
        assertTrue(find("Enviar PDF") != null);
        assertTrue(find("laudo.pdf") != null);
        // Removing asks for confirmation first.
        tap("Remover");
        tap("Confirmar");
        // The attachment leaves the list once confirmed.
        assertTrue(gone("laudo.pdf"));
    }

    @Test
    public void aChargesSheetOffersWhatItsStatusAllows() throws Exception {
        open("corretor@exemplo.com", "c");
        tap("Contratos");
        tap("Ana Inquilina");
        tap("Sincronizar");
        // After syncing, the first charge is due on day 5 of the start month and is late.
        assertTrue(find("05/01/2026") != null && find("Atrasado") != null);
        tap("a\u00e7\u00f5es");
        // An unpaid charge's sheet offers marking it paid, not undoing a payment.
        assertTrue(find("Marcar como pago") != null && gone("Desfazer o pagamento"));
        tap("Marcar como pago");
        tap("recibo");
        // The receipt link opens an address under /arquivo/recibo/.
        assertTrue(opened().getDataString().contains("/arquivo/recibo/"));
        tap("a\u00e7\u00f5es");
        // Once paid, the sheet offers undoing and no longer marking.
        assertTrue(find("Desfazer o pagamento") != null && gone("Marcar como pago"));
        tap("Desfazer o pagamento");
        // Undoing removes the paid status.
        assertTrue(gone("Pago"));
        tap("a\u00e7\u00f5es");
        assertTrue(find("Marcar como pago") != null && gone("Desfazer o pagamento"));
    }

    @Test
    public void theBrokerSignsOutFromHerProfile() throws Exception {
        open("corretor@exemplo.com", "c/perfil");
        // One device: this test's own sign-in.
        assertTrue(find("Conectado em 1 aparelho.") != null);
        tap("Sair");
        assertTrue(find("Entrar") != null);
        // Signing out from the profile clears the session state.
        assertTrue(SessionKeys.session.getValue() == null);
    }

    @Test
    public void theBrokersCpfRgAndNicknameAreSavedAndShownAgain() throws Exception {
        open("corretor@exemplo.com", "c/perfil");
        find("Dados do perfil");
        // The CPF is typed in dotted form.
        type("CPF ou CNPJ", "123.456.789-09");
        type("RG", "11.222.333-4");
        type("Apelido", "Demo");
        tap("Salvar");
        // Polls until the nickname is stored.
        assertTrue(until(() -> !oy3.call("GET", "/perfil", null).optString("apelido").isEmpty()));
        // A fresh activity reloads the profile from the back end.
        root = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "c/perfil")).setup().get().getWindow().getDecorView();
        assertTrue(find("123.456.789-09") != null);
        // The RG is shown with an RG prefix.
        assertTrue(find("RG 11.222.333-4") != null);
        assertTrue(find("Demo") != null);
    }

    @Test
    public void theBrokersSettingsAreSavedAndShownAgain() throws Exception {
        open("corretor@exemplo.com", "c/configuracoes");
        tap("Alugo os meus próprios imóveis");
        type("Taxa de administração (%)", "8");
        tap("Salvar");
        // Choosing to rent one's own properties is stored as perfil proprietario.
        assertTrue(until(() -> oy3.call("GET", "/configuracoes", null).optString("perfil").equals("proprietario")));
        root = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "c/configuracoes")).setup().get().getWindow().getDecorView();
        // The fee of 8 shows again after reloading.
        assertTrue(find("8") != null);
        View card = find("Alugo os meus próprios imóveis");
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        List<View> views = new ArrayList<>();
        collect(card, views);
        // The chosen card holds a checked checkbox.
        assertTrue(views.stream().anyMatch(view -> view instanceof android.widget.CheckBox && ((android.widget.CheckBox) view).isChecked()));
    }

    @Test
    public void anOwnersPageShowsHisDataAndRentedProperty() throws Exception {
        open("corretor@exemplo.com", "c");
        tap("Pessoas");
        tap("Proprietários");
        tap("Paulo Dono");
        assertTrue(find("123.456.789-09") != null);
        // The owner's rented property shows with its tenant and rent.
        assertTrue(find("Ana Inquilina \u00b7 R$ 2.500,00") != null);
        assertTrue(find("Portal do proprietário") != null);
        // His top card shows his initials, and his photo once he has one.
        assertTrue(find("PD") != null);
        // The owner's photo is uploaded while his page is open.
        upload("PUT", "/proprietarios/pr1/foto", GenericResponse.Companion.serializer(), "image/png", png(24, 24));
        // Back to the list and into the page again, so the page reloads with the photo.
        tapDescribed("Voltar");
        tap("Propriet\u00e1rios");
        tap("Paulo Dono");
        // The 24-pixel-wide picture shows on the reloaded page.
        assertTrue(find("Portal do proprietário") != null && picture(24));
        // Saved from his form, the document is stored as its digits, which the page labels by their count.
        tap("Editar");
        tap("Salvar alterações");
        // The 11 stored digits are labelled CPF and shown as 123.456.789-09.
        assertTrue(find("CPF") != null && find("123.456.789-09") != null);
        // The back end holds the document as digits only.
        assertTrue(oy3.call("GET", "/proprietarios/pr1", null).getJSONObject("proprietario").getString("cpf").equals("12345678909"));
    }

    // Broker pages and sections the first commit's own bodies draw (issue 22, the broker area).

    @Test
    public void theContractListCountsItsTabsAndFindsByTenantOrAddress() throws Exception {
        open("corretor@exemplo.com", "c");
        tap("Contratos");
        // One active contract and its monthly total from 250000 cents.
        assertTrue(find("1 ativos \u00b7 R$ 2.500,00 por m\u00eas") != null && find("Rua das Flores, 10") != null);
        // No drafts, so the empty message shows.
        tap("Rascunhos (0)");
        assertTrue(find("Nenhum contrato aqui.") != null);
        tap("Ativos (1)");
        List<android.widget.EditText> fields = new ArrayList<>();
        AppRunner.collectFields(root, fields);
        // The search matches the address regardless of case: "flores" finds the seeded street.
        fields.get(0).setText("flores");
        assertTrue(find("Ana Inquilina") != null);
        // The owner's name matches neither a tenant nor an address, so nothing is listed.
        fields.get(0).setText("Paulo");
        assertTrue(find("Nenhum contrato aqui.") != null);
    }

    @Test
    public void aContractsInspectionShowsItsPhotosAndOpensOne() throws Exception {
        server.stop();
        // Inserts a vistoria array with one photo for ct1, in front of the chamados key.
        server = BackendServer.start(0, SEED.replace("\"chamados\": [", "\"vistoria\": [{\"id\": \"vi1\", \"contratoId\": \"ct1\", \"comodo\": \"Sala\","
                + " \"tiradaEm\": \"2026-01-02T10:00:00Z\"}], \"chamados\": ["));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        open("corretor@exemplo.com", "c");
        tap("Contratos");
        tap("Ana Inquilina");
        // The photos' grid closes its groups (issue 28 item 5): the sections after it show once after the charges are synced.
        tap("Sincronizar");
        // Waits for the synced charges, after which the later sections show.
        find("05/01/2026");
        View count = find("1 foto(s), travadas.");
        List<View> views = new ArrayList<>();
        collect(root, views);
        // The notes section shows exactly once.
        assertTrue(views.stream().filter(view -> view instanceof TextView && "Anota\u00e7\u00f5es".equals(((TextView) view).getText().toString())).count() == 1);
        // Walks back in pre-order from the count's label to the nearest earlier view with a click
        // listener, which is the photo's tile.
        for (int i = views.indexOf(count); !views.get(i).hasOnClickListeners(); i--) {
            count = views.get(i - 1);
        }
        count.performClick();
        // The tile opens the photo's file, ending with its id.
        assertTrue(opened().getDataString().endsWith("/arquivo/foto/vi1"));
    }

    @Test
    public void thePropertiesPageCountsItsStatusesAndFiltersByThem() throws Exception {
        open("corretor@exemplo.com", "c");
        tap("Im\u00f3veis");
        // One rented, none available, from the seed's single property.
        assertTrue(find("1 alugados, 0 dispon\u00edveis") != null && find("Alugado para Ana Inquilina") != null);
        tap("Dispon\u00edveis (0)");
        // An empty filter shows its message and hides the rented card.
        assertTrue(find("Nenhum im\u00f3vel com esse filtro.") != null && gone("Alugado para Ana Inquilina"));
        tap("Alugados (1)");
        assertTrue(find("Alugado para Ana Inquilina") != null);
    }

    /*
     * Issue 23: records and values as the back end holds them. Rita's seed: owners w1 and w2 (ids
     * without the stand-in's prefix), Nina renting Rua Augusta under an active contract with a
     * charge paid and one late last month, Noel's draft for Rua Bela, a ticket opened on
     * 2026-11-03 at 01:30 UTC (2 November in São Paulo) and an owner's request already accepted.
     */
    private static String seed23() {
        // YearMonth.now() uses the default zone. The contract starts on day 5 two months back, the
        // paid charge is due on day 5 of last month and the pending one on day 20 of last month,
        // so the latter is late whatever today is.
        java.time.YearMonth last = java.time.YearMonth.now().minusMonths(1);
        // w2 has an empty cpf and an email, which the owner-page test reads; a2 is a draft for the
        // second property.
        return "{\"usuarios\": [{\"id\": \"ur\", \"tipo\": \"corretor\", \"nome\": \"Rita Souza\", \"email\": \"rita@exemplo.com\"," +
                " \"senha\": \"senha1234\", \"perfil\": \"corretor\"}], \"proprietarios\": [{\"id\": \"w1\", \"corretorId\": \"ur\"," +
                " \"nome\": \"Wagner Lima\", \"cpf\": \"11144477735\"}, {\"id\": \"w2\", \"corretorId\": \"ur\", \"nome\": \"Wanda Reis\"," +
                " \"cpf\": \"\", \"email\": \"wanda@exemplo.com\"}], \"inquilinos\": [{\"id\": \"n1\", \"corretorId\": \"ur\"," +
                " \"nome\": \"Nina Prado\", \"cpf\": \"39053344705\", \"profissao\": \"Arquiteta\"}, {\"id\": \"n2\", \"corretorId\": \"ur\"," +
                " \"nome\": \"Noel Ramos\", \"cpf\": \"86288366757\"}], \"imoveis\": [{\"id\": \"m1\", \"corretorId\": \"ur\"," +
                " \"proprietarioId\": \"w1\", \"endereco\": \"Rua Augusta, 300\", \"tipo\": \"casa\", \"quartos\": 2, \"status\": \"alugado\"}," +
                " {\"id\": \"m2\", \"corretorId\": \"ur\", \"proprietarioId\": \"w2\", \"endereco\": \"Rua Bela, 12\", \"tipo\": \"casa\"," +
                " \"quartos\": 1, \"status\": \"disponivel\"}], \"contratos\": [{\"id\": \"a1\", \"corretorId\": \"ur\", \"imovelId\": \"m1\"," +
                " \"inquilinoId\": \"n1\", \"status\": \"ativo\", \"valor\": 180000, \"diaVencimento\": 5, \"inicio\": \"" + last.minusMonths(1) + "-05\"," +
                " \"meses\": 12, \"multaPct\": 2, \"jurosPct\": 1}, {\"id\": \"a2\", \"corretorId\": \"ur\", \"imovelId\": \"m2\", \"inquilinoId\": \"n2\"," +
                " \"status\": \"rascunho\", \"valor\": 120000, \"diaVencimento\": 10, \"inicio\": \"2027-03-10\", \"meses\": 12, \"multaPct\": 2," +
                " \"jurosPct\": 1}], \"cobrancas\": [{\"id\": \"b1\", \"contratoId\": \"a1\", \"asaasPaymentId\": \"\", \"vencimento\": \"" + last + "-05\"," +
                " \"valor\": 180000, \"status\": \"pago\", \"pagoEm\": \"" + last + "-05\", \"forma\": \"pix\", \"atualizadoEm\": \"2026-01-01T00:00:00Z\"}," +
                " {\"id\": \"b2\", \"contratoId\": \"a1\", \"asaasPaymentId\": \"\", \"vencimento\": \"" + last + "-20\", \"valor\": 35000," +
                " \"status\": \"pendente\", \"atualizadoEm\": \"2026-01-01T00:00:00Z\"}], \"chamados\": [{\"id\": \"h1\", \"corretorId\": \"ur\"," +
                " \"contratoId\": \"a1\", \"imovelId\": \"m1\", \"numero\": 1, \"titulo\": \"Janela quebrada\", \"status\": \"aberto\"," +
                " \"categoria\": \"estrutura\", \"prioridade\": \"normal\", \"abertoPor\": \"inquilino\", \"criadoEm\": \"2026-11-03T01:30:00Z\"," +
                " \"atualizadoEm\": \"2026-11-03T01:30:00Z\"}], \"pedidos\": [{\"id\": \"q1\", \"tipo\": \"devolver\", \"imovelId\": \"m2\"," +
                " \"documento\": \"\", \"deCorretorId\": \"ur\", \"status\": \"aceito\", \"respondidoEm\": \"2026-11-04T10:00:00Z\"}]}";
    }

    /** Restarts the back end on Rita's seed and opens route as her, once signed in (her home is "c"). */
    private void openAsRita(String route) throws Exception {
        server.stop();
        server = BackendServer.start(0, seed23());
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        // Her home is route c; other routes open directly.
        open("rita@exemplo.com", route);
    }

    @Test
    public void thePeopleListShowsALateRentAndOpensAnOwnerWhateverHerId() throws Exception {
        openAsRita("c");
        tap("Pessoas");
        // The pending charge from last month marks its tenant as late.
        assertTrue(find("Atrasado") != null);
        tap("Propriet\u00e1rios");
        tap("Wanda Reis");
        // w2 opens and shows her email.
        assertTrue(find("wanda@exemplo.com") != null);
    }

    /** Taps the view described as description (an icon button, such as a page's back arrow). */
    private void tapDescribed(String description) throws InterruptedException {
        for (int tries = 0; tries < 1000; tries++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<View> views = new ArrayList<>();
            collect(root, views);
            for (View view : views) {
                // Matches a content description, the only label an icon button has.
                if (description.equals(String.valueOf(view.getContentDescription()))) {
                    // Climbs to the nearest ancestor with a click listener, then clicks once and
                    // returns.
                    while (!view.hasOnClickListeners()) {
                        view = (View) view.getParent();
                    }
                    view.performClick();
                    return;
                }
            }
            // After about 20 seconds it returns without clicking.
            Thread.sleep(20);
        }
    }

    @Test
    public void aNewOwnerAndANewPropertyOpenInTheirFormsPlace() throws Exception {
        openAsRita("c");
        tap("Im\u00f3veis");
        press("Criar");
        tap("Novo im\u00f3vel");
        // The property form offers to register a new owner.
        tap("Cadastrar propriet\u00e1rio");
        type("Nome completo", "Vera Campos");
        type("CPF ou CNPJ", "52998224725");
        tap("Cadastrar propriet\u00e1rio");
        // The new owner's page opens in the form's place.
        assertTrue(find("0 im\u00f3veis, 0 alugados") != null);
        // The back arrow returns to the property form.
        tapDescribed("Voltar");
        assertTrue(find("Novo im\u00f3vel") != null);
        type("Rua e n\u00famero", "Rua Clara, 8");
        type("Cidade", "Santos");
        type("UF", "SP");
        type("Aluguel (R$)", "1500");
        tap("Cadastrar im\u00f3vel");
        // The new property's page shows Santos/SP.
        assertTrue(find("Santos/SP") != null);
        tap("Voltar");
        // Voltar leaves the new page for the list, which also shows the seed's second property.
        assertTrue(find("Rua Bela, 12") != null);
    }

    @Test
    public void aPersonsFieldLeftBlankIsClearedOnSave() throws Exception {
        openAsRita("c");
        tap("Pessoas");
        tap("Nina Prado");
        tap("Editar");
        // An empty profession is typed to clear it.
        type("Profiss\u00e3o", "");
        tap("Salvar altera\u00e7\u00f5es");
        // optString gives "" for a missing key and "null" for a JSON null, so either counts as
        // cleared.
        assertTrue(until(() -> List.of("", "null").contains(oy3.call("GET", "/inquilinos/n1", null).getJSONObject("inquilino").optString("profissao"))));
    }

    /** Whether a text shows on the screen now (no wait). */
    private boolean showsNow(String text) {
        // No idling or waiting; it is used inside until, which idles between calls.
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void anAcceptedRequestShowsItsAnswerOnReopening() throws Exception {
        openAsRita("c/pedidos");
        // The seeded request is already accepted, so the answer shows and no accept button is
        // offered.
        assertTrue(find("Pedido aceito.") != null && !showsNow("Aceitar"));
    }

    @Test
    public void theHomesOverdueFilterListsOnlyTheLateCharges() throws Exception {
        server.stop();
        // With forma manual, the paid charge counts as marked by hand.
        server = BackendServer.start(0, seed23().replace("\"forma\": \"pix\"", "\"forma\": \"manual\""));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        open("rita@exemplo.com", "c");
        // ‹ moves the home's month back to last month, where the seed's charges fall.
        tap("\u2039");
        tap("Ver s\u00f3 os atrasados");
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        java.time.YearMonth last = java.time.YearMonth.now().minusMonths(1);
        // 35000 cents shows as R$ 350,00, due on day 20 of last month.
        String late = "R$ 350,00 \u00b7 vence em " + last.atDay(20).format(day) + " \u00b7 Atrasado";
        // 180000 cents shows as R$ 1.800,00, due on day 5 of last month.
        String paid = "R$ 1.800,00 \u00b7 vence em " + last.atDay(5).format(day) + " \u00b7 Pago";
        // The filter keeps the late charge and hides the paid one.
        assertTrue(until(() -> showsNow(late) && !showsNow(paid)));
        // The received total counts only the paid charge.
        assertTrue(find("Recebido: R$ 1.800,00") != null);
        tap("Ver todas");
        // All charges show again, and the paid one is marked by hand.
        assertTrue(find(paid) != null && find("R$ 1.800,00 \u00b7 Marcado \u00e0 m\u00e3o") != null);
    }

    @Test
    public void aTicketCardShowsTheDayItWasOpened() throws Exception {
        openAsRita("c");
        tap("Chamados");
        // Opened at 01:30 UTC, which is 22:30 the evening before in São Paulo, so the card shows
        // the earlier day.
        assertTrue(find("#1 \u00b7 2026-11-02") != null);
    }

    @Test
    public void aDraftIsChargedByHandWhileTheBrokerHasNoIntegration() throws Exception {
        openAsRita("c");
        tap("Contratos");
        tap("Rascunhos (1)");
        tap("Noel Ramos");
        // A draft made while the broker has no integration is charged by hand.
        assertTrue(find("Direto com voc\u00ea (marcado \u00e0 m\u00e3o)") != null);
    }

    @Test
    public void theTenantsHomeListsHerPaymentWithItsReceipt() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        // Index 0 of the contract's charges is the one marked paid.
        String charge = oy3.call("GET", "/contratos/ct1", null).getJSONArray("cobrancas").getJSONObject(0).getString("id");
        oy3.call("POST", "/cobrancas/" + charge + "/pago", null);
        signOut();
        signInByTaps("", "Inquilino", "98765432100");
        press("Recibo");
        // The receipt address ends with rc and the charge's id.
        assertTrue(opened().getDataString().endsWith("/arquivo/recibo/rc" + charge));
    }

    @Test
    public void theOwnerMarksAMonthPaidOnHisPropertysPage() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        signOut();
        signInByTaps("", "Proprietário", "12345678909");
        press("Imóveis");
        press("Rua das Flores, 10");
        // ⋮ opens a charge's menu on the owner's property page.
        press("⋮");
        press("Marcar como pago");
        // The charge shows as paid after the owner marks it.
        assertTrue(find("Pago") != null);
    }

    // Faults seen while mending issues 19-22: a contract without an index, percent units, refusals in the forms' shape, the receipts page's receipt.

    @Test
    public void aContractWithoutAnIndexStillGivesTheTenantHerHome() throws Exception {
        server.stop();
        // Removes the adjustment index from the contract.
        server = BackendServer.start(0, SEED.replace("\"reajusteIndice\": \"IGPM\", ", ""));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        signInByTaps("", "Inquilino", "98765432100");
        // The tenant's home still opens without it.
        assertTrue(find("Tudo certo, Ana") != null);
        assertTrue(find("Rua das Flores, 10") != null);
    }

    @Test
    public void theTenantsBillAndContractShowTheFineAndInterestInPercent() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        signOut();
        signInByTaps("", "Inquilino", "98765432100");
        // 200 and 100 hundredths of a percent show as 2% and 1%, after the first charge's due
        // date.
        assertTrue(find("Vencimento 05/01/2026. Depois dele, multa de 2% e juros de 1% ao m\u00eas.") != null);
        press("Documentos");
        press("Contrato de loca\u00e7\u00e3o");
        // The contract's terms show the same rates.
        assertTrue(find("multa de 2% + juros de 1% ao m\u00eas") != null);
    }

    /** Waits, letting the main looper run, until done holds or 20 seconds have passed (the back end answers off the main thread). */
    private static boolean until(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // Each round checks done first, then the deadline, then idles the main looper and sleeps
        // 20 ms; an exception thrown by done ends the wait and fails the test.
        for (long end = System.currentTimeMillis() + 20000; !done.call(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return true;
    }

    // Issue 21 item 6 and its follow-up: the contract's PDFs and the receipts' links open what the back end serves.

    @Test
    public void aContractsPdfButtonsOpenTheContractAndTheSignedPdf() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        byte[] pdf = "%PDF-1.4 assinado".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        // The signed PDF is uploaded while signed in as the broker.
        upload("PUT", "/contratos/ct1/pdf", GenericResponse.Companion.serializer(), "application/pdf", pdf);
        signOut();
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Contratos");
        press("Ana Inquilina");
        press("Gerar e baixar em PDF");
        // Generating the contract opens a PDF.
        assertTrue("application/pdf".equals(opened().getType()));
        press("PDF enviado");
        // The signed PDF button hands out exactly the bytes uploaded.
        assertTrue(java.util.Arrays.equals(pdf, shared(opened())));
    }

    @Test
    public void aTenantsPageOpensAPaidMonthsReceipt() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        // The tenant's record lists charges; index 0 is marked paid.
        String charge = oy3.call("GET", "/inquilinos/iq1", null).getJSONArray("cobrancas").getJSONObject(0).getString("id");
        oy3.call("POST", "/cobrancas/" + charge + "/pago", null);
        signOut();
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Pessoas");
        press("Ana Inquilina");
        press("recibo");
        // The tenant page's receipt opens the same address form: rc and the charge's id.
        assertTrue(opened().getDataString().endsWith("/arquivo/recibo/rc" + charge));
    }

    @Test
    public void theTenantsReceiptsPageOpensAPaidMonthsReceipt() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        String charge = oy3.call("GET", "/contratos/ct1", null).getJSONArray("cobrancas").getJSONObject(0).getString("id");
        oy3.call("POST", "/cobrancas/" + charge + "/pago", null);
        signOut();
        signInByTaps("", "Inquilino", "98765432100");
        press("Recibos");
        // The receipts page lists the paid months.
        assertTrue(find("Meses pagos") != null);
        press("Recibo");
        // Its receipt opens the same address.
        assertTrue(opened().getDataString().endsWith("/arquivo/recibo/rc" + charge));
    }

    // Faults seen using the app: the drawer closing, a ticket's visit time.

    @Test
    public void theDrawerClosesOnItsPedidosEntryAndOnBack() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        // The drawer is opened and Pedidos chosen twice; the second time the app is already on
        // Pedidos and the drawer must still close.
        openDrawer();
        press("Pedidos");
        openDrawer();
        press("Pedidos");
        assertTrue(gone("Configura\u00e7\u00f5es"));
        openDrawer();
        // Back closes the open drawer without leaving the page.
        activity.onBackPressed();
        // The drawer's entries are gone and the requests page still shows.
        assertTrue(gone("Configura\u00e7\u00f5es") && find("Pedidos de propriet\u00e1rios") != null);
    }

    @Test
    public void aTicketsVisitShowsItsTimeOnTheTicketsPage() throws Exception {
        server.stop();
        // Adds visitaEm to the ticket, right after its number.
        server = BackendServer.start(0, SEED.replace("\"numero\": 1,", "\"numero\": 1, \"visitaEm\": \"2026-12-19T12:00:00Z\","));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        open("corretor@exemplo.com", "c");
        tap("Chamados");
        tap("Vazamento na pia");
        // 12:00Z shows as 09:00, São Paulo time.
        assertTrue(find("19/12/2026 09:00") != null);
    }

    // The tenant home's last payment, once nothing is open: the first commit's receipt card (ScreenLambda kind 16).

    @Test
    public void theTenantsHomeShowsHerLastPaymentsReceiptCard() throws Exception {
        server.stop();
        // Her contract starts this month: its later months are not billed yet, so nothing is open once this one is paid.
        server = BackendServer.start(0, SEED.replace("\"inicio\": \"2026-01-01\"", "\"inicio\": \"" + java.time.YearMonth.now() + "-01\""));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        signIn("corretor@exemplo.com", "senha1234");
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        // The only charge, for this month.
        String charge = oy3.call("GET", "/contratos/ct1", null).getJSONArray("cobrancas").getJSONObject(0).getString("id");
        oy3.call("POST", "/cobrancas/" + charge + "/pago", null);
        signOut();
        signInByTaps("", "Inquilino", "98765432100");
        // With nothing open, the home shows the last payment's receipt card.
        assertTrue(find("Recebido por Corretora Demo") != null && find("PAGO") != null);
        press("Baixar recibo");
        // Its download opens the receipt address for that charge.
        assertTrue(opened().getDataString().endsWith("/arquivo/recibo/rc" + charge));
    }

    // The people list's WhatsApp and the tenant page's "Ligar" (the first commit's personContactCard) use her phone.

    @Test
    public void aTenantsDetailsCardShowsHerPhoneAndEmail() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Pessoas");
        // The row's icon button is found by its description.
        tapDescribed("WhatsApp de Ana Inquilina");
        // The chat address starts with the seeded phone and country code 55.
        assertTrue(opened().getDataString().startsWith("https://wa.me/5511988887777?"));
        press("Ana Inquilina");
        // 11988887777 shows as (11) 98888-7777.
        assertTrue(find("(11) 98888-7777") != null && find("ana@exemplo.com") != null);
        tapDescribed("Ligar");
        // Ligar dials the phone's digits as stored.
        assertTrue(opened().getDataString().equals("tel:11988887777"));
    }

    @Test
    public void aBrokersTicketWithoutAContractShowsTheRefusalUnderTheContracts() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Criar");
        press("Abrir chamado");
        // Waits for the form before typing.
        find("Em qual im\u00f3vel?");
        type("Assunto", "Porta emperrada");
        press("Abrir chamado");
        // With no contract chosen, the refusal shows under the contract choices.
        assertTrue(find("Escolha o im\u00f3vel do chamado.") != null);
    }

    @Test
    public void aPropertyWithoutDistrictShowsNoNullOnItsCard() throws Exception {
        server.stop();
        // Removes the district from the property.
        server = BackendServer.start(0, SEED.replace("\"bairro\": \"Centro\", ", ""));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Im\u00f3veis");
        assertTrue(find("Alugado para Ana Inquilina") != null);
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            // No text on the list may contain "null".
            assertTrue(!(view instanceof TextView) || !((TextView) view).getText().toString().contains("null"));
        }
    }

    // A contract a year old: the broker applies its rent adjustment (the first commit's RequestCoroutine code 4).

    @Test
    public void theBrokerAppliesAContractsAdjustment() throws Exception {
        server.stop();
        // The start moves more than a year back, so an adjustment is due.
        server = BackendServer.start(0, SEED.replace("\"inicio\": \"2026-01-01\"", "\"inicio\": \"2025-06-01\""));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        open("corretor@exemplo.com", "c");
        tap("Contratos");
        tap("Ana Inquilina");
        tap("Aplicar o reajuste");
        tap("Confirmar");
        // The regex matches a valor from 260000 to 299999 followed by a comma or brace; the seeded
        // 250000 does not match, so only a raised rent passes.
        assertTrue(until(() -> oy3.call("GET", "/contratos/ct1", null).toString().matches(".*\"valor\":2[6-9]\\d{4}[,}].*")));
    }

    @Test
    public void theBrokerRefusesAnOwnersRequestWithAReason() throws Exception {
        signIn("paulo@exemplo.com", "senha1234");
        // The owner asks to take the property back, with a message.
        oy3.call("POST", "/proprietario/imoveis/im1/devolucao", new JSONObject().put("mensagem", "Vou cuidar eu mesmo."));
        signOut();
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        openDrawer();
        press("Pedidos");
        // The message shows in curly quotes.
        assertTrue(find("\u201cVou cuidar eu mesmo.\u201d") != null);
        // The first Recusar opens the reason field; the second confirms.
        press("Recusar");
        type("Motivo", "O contrato segue comigo.");
        press("Recusar");
        assertTrue(find("Pedido recusado.") != null);
        // The request's fields sit under the key t, where the reason is stored.
        assertTrue("O contrato segue comigo.".equals(oy3.call("GET", "/pedidos", null).getJSONArray("pedidos").getJSONObject(0).getJSONObject("t").optString("motivoRecusa")));
    }

    // The contract's signed PDF, picked on its page, is uploaded (the first commit's RentalApi.uploadContratoPdf) and listed.

    @Test
    public void theBrokerUploadsAContractsSignedPdf() throws Exception {
        android.app.Activity activity = launch("corretor@exemplo.com", "c");
        tap("Contratos");
        tap("Ana Inquilina");
        tap("Enviar PDF");
        // pick answers the picker with a small file, 8 by 8.
        pick(activity, 8, 8);
        assertTrue(find("Contrato assinado") != null && find("Trocar PDF") != null);
        // The contract then reports that it has a PDF.
        assertTrue(oy3.call("GET", "/contratos/ct1", null).getJSONObject("contrato").getBoolean("temPdf"));
    }

    // The broker's tenant page draws the emergency contact as the first commit's ComposeLambda kind 19.

    @Test
    public void aTenantsEmergencyContactShowsAndItsPhoneCalls() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Pessoas");
        // The contact is stored after the list loaded and before the tenant's page opens, so the
        // page reads it.
        oy3.call("PUT", "/inquilinos/iq1", new JSONObject().put("nome", "Ana Inquilina").put("cpf", "98765432100").put("contatoNome", "Jo\u00e3o Contato").put("contatoTelefone", "11977776666"));
        press("Ana Inquilina");
        assertTrue(find("Jo\u00e3o Contato") != null);
        // The contact's phone, 11977776666, is shown as (11) 97777-6666 and tapped.
        press("(11) 97777-6666");
        // The tap dials the stored digits.
        assertTrue(opened().getDataString().equals("tel:11977776666"));
    }

    // The property form's 'Dono e documentos' section is the first commit's ScreenSections kind 14.

    @Test
    public void aPropertysFormKeepsItsRegistryTaxIdAndNotes() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Im\u00f3veis");
        press("Rua das Flores, 10");
        press("Editar");
        // The form names the owner and the status rule.
        assertTrue(find("Paulo Dono") != null && find("Situa\u00e7\u00e3o: alugado (muda sozinha quando o contrato \u00e9 encerrado).") != null);
        type("Matr\u00edcula", "4521 - 2\u00ba RI");
        type("Inscri\u00e7\u00e3o do IPTU", "031.044.0077-1");
        type("Anota\u00e7\u00f5es internas", "Chaves com o porteiro");
        press("Salvar altera\u00e7\u00f5es");
        assertTrue(until(() -> {
            JSONObject saved = oy3.call("GET", "/imoveis/im1", null).getJSONObject("imovel");
            // The registry, tax number and notes are saved as typed.
            return "4521 - 2\u00ba RI".equals(saved.optString("matricula")) && "031.044.0077-1".equals(saved.optString("inscricaoIptu"))
                    && "Chaves com o porteiro".equals(saved.optString("obs"));
        }));
    }

    // The property form's photo legend dialog is the first commit's ScreenLambda3 kind 8.

    @Test
    public void aPhotosLegendIsTypedAndSavedFromThePropertysForm() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // One photo is uploaded, so the form shows a caption field for it.
        upload("POST", "/imoveis/im1/fotos", ImovelPhotos.Companion.serializer(), "image/png", png(64, 48));
        signOut();
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Im\u00f3veis");
        press("Rua das Flores, 10");
        press("Editar");
        press("Legenda (sala, vista\u2026)");
        assertTrue(find("Legenda da foto") != null);
        type("Legenda", "Sala com varanda");
        press("Salvar legenda");
        // The caption shows on the form and is stored on the first photo.
        assertTrue(find("Sala com varanda") != null && until(() -> oy3.call("GET", "/imoveis/im1", null).getJSONArray("fotos").getJSONObject(0)
                .optString("legenda").equals("Sala com varanda")));
    }

    // The broker's property page, section by section: the rent card (ScreenSections kind 12), the documents card (ComposeLambda
    // kind 10), the feature chips (kind 11) and the current contract's card marked with the month's charge status (kind 13).

    @Test
    public void aPropertysPageShowsItsRentCardDocumentsFeaturesAndTheMonthsChargeStatus() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Im\u00f3veis");
        // condominio 60000 cents is R$ 600,00; area 72 and one parking space feed the feature
        // chips.
        oy3.call("PUT", "/imoveis/im1", new JSONObject().put("endereco", "Rua das Flores, 10").put("quartos", 2).put("condominio", 60000).put("matricula", "4521 - 2\u00ba RI")
                .put("inscricaoIptu", "031.044.0077-1").put("obs", "Chaves com o porteiro").put("area", 72).put("vagas", 1));
        oy3.call("POST", "/contratos/ct1/sincronizar", null);
        // This month as year-month, in São Paulo.
        String month = java.time.YearMonth.now(java.time.ZoneId.of("America/Sao_Paulo")).toString();
        org.json.JSONArray charges = oy3.call("GET", "/contratos/ct1", null).getJSONArray("cobrancas");
        for (int i = 0; i < charges.length(); i++) {
            // Marks paid each charge due this month, found by its due date's prefix.
            if (charges.getJSONObject(i).getString("vencimento").startsWith(month)) {
                oy3.call("POST", "/cobrancas/" + charges.getJSONObject(i).getString("id") + "/pago", null);
            }
        }
        press("Rua das Flores, 10");
        // The total is 250000 + 60000 = 310000 cents, R$ 3.100,00.
        assertTrue(find("Aluguel do contrato") != null && find("R$ 600,00") != null && find("R$ 3.100,00") != null);
        assertTrue(find("Documentos e anota\u00e7\u00f5es") != null && find("4521 - 2\u00ba RI") != null && find("031.044.0077-1") != null
                && find("Chaves com o porteiro") != null);
        // area 72 shows as 72 m², quartos 2 as 2 quartos, vagas 1 as 1 vaga.
        assertTrue(find("72 m\u00b2") != null && find("2 quartos") != null && find("1 vaga") != null);
        // The current contract is marked with this month's paid charge.
        assertTrue(find("Contrato atual") != null && find("Pago") != null);
    }

    // The tenant's photo, picked on her account page (i/conta), is uploaded (the first commit's RentalApi.updatePerfilPhoto) and shown.

    @Test
    public void theTenantsPhotoIsPickedOnHerAccountAndShown() throws Exception {
        signInByTaps("", "Inquilino", "98765432100");
        openDrawer();
        press("Perfil");
        press("Escolher foto");
        // Uses the activity saved by signInByTaps to answer the picker.
        pick(activity, 32, 24);
        // The 32-pixel-wide photo shows on her account.
        assertTrue(picture(32));
    }

    // The person form's save is the first commit's saveTenant: the record, then the photo picked in the form.

    @Test
    public void aTenantsPhotoPickedInHerFormIsUploadedOnSave() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Pessoas");
        press("Ana Inquilina");
        press("Editar");
        press("Escolher foto");
        pick(activity, 16, 16);
        press("Salvar altera\u00e7\u00f5es");
        // The tenant's record gains a fotoPath once the save uploads the photo.
        assertTrue(until(() -> oy3.call("GET", "/inquilinos/iq1", null).getJSONObject("inquilino").has("fotoPath")));
    }

    // The contract page's 'Linha do tempo' is the first commit's ComposeLambda kind 3.

    @Test
    public void aContractsTimelineShowsEachEventWithItsDate() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Contratos");
        press("Ana Inquilina");
        // The contract's first event.
        JSONObject event = oy3.call("GET", "/contratos/ct1", null).getJSONArray("eventos").getJSONObject(0);
        // Its date is formatted with BrazilFormatter.formatDate, as the page does.
        assertTrue(find("Linha do tempo") != null && find("Contrato criado") != null && find(BrazilFormatter.formatDate(event.getString("data"))) != null);
    }

    // The contract documents screen's confirm dialog is the first commit's ScreenContentLambda kind 2.

    @Test
    public void aContractsAttachmentIsRemovedOnceTheDialogIsConfirmed() throws Exception {
        server.stop();
        // Inserts one attachment for ct1 in front of the chamados key.
        server = BackendServer.start(0, SEED.replace("\"chamados\": [", "\"anexos\": [{\"id\": \"an2\", \"contratoId\": \"ct1\", \"nome\": \"vistoria-assinada.pdf\","
                + " \"criadoEm\": \"2026-11-21T10:00:00Z\", \"mime\": \"application/pdf\", \"tamanho\": 123456}], \"chamados\": ["));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Contratos");
        press("Ana Inquilina");
        press("Remover");
        // The confirm dialog names the action.
        assertTrue(find("Remover anexo") != null);
        press("Confirmar");
        // Once confirmed, the back end has no attachments and the dialog is gone.
        assertTrue(until(() -> oy3.call("GET", "/contratos/ct1", null).getJSONArray("anexos").length() == 0) && gone("Remover anexo"));
    }

    // The owner's home draws each property card's inside as the first commit's PropertyPhotoCard: its photo with the broker's chip over it.

    @Test
    public void theOwnersHomeCardsShowTheirPropertyAndItsBrokersChip() throws Exception {
        signInByTaps("", "Propriet\u00e1rio", "12345678909");
        // The owner's home card shows the broker's chip.
        assertTrue(find("Seus im\u00f3veis") != null && find("com Corretora Demo") != null);
        // The chip opens the property's page.
        press("com Corretora Demo");
        assertTrue(find("Alugu\u00e9is deste im\u00f3vel") != null);
    }

    // The owner's ticket page tags its ticket as the first commit's ComposeLambda kind 16: category, urgency and cost.

    @Test
    public void theOwnersTicketPageTagsItsCategoryUrgencyAndCost() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // Sets urgency, a cost of 35000 cents and who pays it.
        oy3.call("PUT", "/chamados/ch1/detalhes", new JSONObject().put("prioridade", "urgente").put("custo", 35000).put("custoPor", "proprietario"));
        signOut();
        signInByTaps("", "Propriet\u00e1rio", "12345678909");
        press("Chamados");
        press("Vazamento na pia");
        // The cost shows as R$ 350,00 with its payer.
        assertTrue(find("Hidr\u00e1ulica") != null && find("Urgente") != null && find("R$ 350,00 \u00b7 propriet\u00e1rio") != null);
    }

    // A contract's 'Pessoas' card draws each person's row as the first commit's LeaseScreens.EmptyState: the avatar, the name and the role.

    @Test
    public void aContractsPeopleShowTheirAvatarsAndOpenTheOwner() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Contratos");
        press("Ana Inquilina");
        // The people card shows the initials of the tenant and the owner.
        assertTrue(find("Inquilino") != null && find("AI") != null && find("PD") != null && find("Im\u00f3vel") != null);
        // The owner's row opens his page.
        press("Paulo Dono");
        assertTrue(find("Portal do propriet\u00e1rio") != null);
    }

    // Issue 28 item 4: a property's edit, a new ticket and a new contract, once saved, leave their form (ScreenRouteHandler kinds 8, 0 and 4).

    @Test
    public void aSavedFormGivesItsPlaceToThePageItOpens() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Im\u00f3veis");
        press("Rua das Flores, 10");
        press("Editar");
        type("Andar", "3");
        press("Salvar altera\u00e7\u00f5es");
        // The saved form gives way to the property page, which shows the floor.
        assertTrue(find("Andar 3") != null);
        press("Criar");
        press("Abrir chamado");
        press("Ana Inquilina");
        type("Assunto", "Torneira pingando");
        press("Abrir chamado");
        // With no category chosen, the new ticket shows Hidráulica.
        assertTrue(find("#2 \u00b7 Hidr\u00e1ulica \u00b7 aberto por voc\u00ea") != null);
        // Back from the new ticket does not return to its form.
        activity.onBackPressed();
        assertTrue(gone("Em qual im\u00f3vel?"));
        // Ends ct1 so a new contract can be made for the same property and tenant.
        oy3.call("POST", "/contratos/ct1/encerrar", new JSONObject().put("motivo", "fim_prazo"));
        press("Criar");
        press("Novo contrato");
        press("Rua das Flores, 10");
        press("Continuar");
        press("Ana Inquilina");
        press("Continuar");
        type("In\u00edcio", "01/02/2027");
        press("Salvar contrato");
        // The contract saves as a draft.
        assertTrue(find("Rascunho") != null);
        activity.onBackPressed();
        // Back from the draft does not return to its form.
        assertTrue(gone("Qual im\u00f3vel vai ser alugado?"));
    }

    // A person's pictures follow the photo: her form shows the stored one, and once it is taken off ("Tirar a foto") the people
    // list (the first commit's ScreenContentLambda2, through Labels.format) shows her initials, as for anyone without a photo.

    @Test
    public void aPersonsStoredPhotoShowsInHerFormAndOnceTakenOffTheListShowsHerInitials() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        // Waits for the home before uploading.
        find("Cobran\u00e7as do m\u00eas");
        // A tenant photo, 24 wide, uploaded directly.
        upload("PUT", "/inquilinos/iq1/foto", GenericResponse.Companion.serializer(), "image/png", png(24, 24));
        press("Pessoas");
        // The people list shows it.
        assertTrue(picture(24));
        press("Ana Inquilina");
        press("Editar");
        // Her form shows the stored photo.
        assertTrue(find("Editar inquilino") != null && picture(24));
        // Tirar a foto removes it; the save sends the removal.
        press("Tirar a foto");
        press("Salvar altera\u00e7\u00f5es");
        // The tenant's record no longer has a fotoPath.
        assertTrue(until(() -> !oy3.call("GET", "/inquilinos/iq1", null).getJSONObject("inquilino").has("fotoPath")));
        tapDescribed("Voltar");
        // The list shows her initials in place of the photo.
        assertTrue(find("Inquilinos e propriet\u00e1rios") != null && find("AI") != null);
    }

    // Issue 30: a contract begun over a year ago shows this month's charge among the twelve its page takes (the first commit's
    // ScreenSections kind 8); a property's description, registry and notes cleared in its form are saved cleared; a wrong current
    // password or a short new one is refused under its field on the broker's profile.

    @Test
    public void aContractBegunOverAYearAgoShowsThisMonthsCharge() throws Exception {
        server.stop();
        // Start 14 months back in UTC; plusMonths(14) below is the current month.
        java.time.YearMonth start = java.time.YearMonth.now(java.time.ZoneOffset.UTC).minusMonths(14);
        server = BackendServer.start(0, SEED.replace("\"inicio\": \"2026-01-01\"", "\"inicio\": \"" + start + "-01\""));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Contratos");
        press("Ana Inquilina");
        press("Sincronizar");
        // This month's charge, due on day 5, is among the ones the page shows.
        assertTrue(find(start.plusMonths(14).atDay(5).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))) != null);
    }

    @Test
    public void aPropertysDescriptionRegistryAndNotesClearedInItsFormAreSavedCleared() throws Exception {
        signIn("corretor@exemplo.com", "senha1234");
        // Sets a description, registry and notes, so the form has text to clear.
        oy3.call("PUT", "/imoveis/im1", new JSONObject().put("endereco", "Rua das Flores, 10").put("proprietarioId", "pr1").put("quartos", 2)
                .put("descricao", "Sol da manh\u00e3.").put("matricula", "4521 - 2\u00ba RI").put("obs", "Chaves com o porteiro"));
        signOut();
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Im\u00f3veis");
        press("Rua das Flores, 10");
        press("Editar");
        // Waits for the stored notes to show in the form.
        assertTrue(find("Chaves com o porteiro") != null);
        type("Descri\u00e7\u00e3o", "");
        type("Matr\u00edcula", "");
        type("Anota\u00e7\u00f5es internas", "");
        press("Salvar altera\u00e7\u00f5es");
        assertTrue(until(() -> {
            JSONObject saved = oy3.call("GET", "/imoveis/im1", null).getJSONObject("imovel");
            // isNull is true for a missing key or a JSON null, so either counts as cleared.
            return saved.isNull("descricao") && saved.isNull("matricula") && saved.isNull("obs");
        }));
    }

    @Test
    public void aPasswordChangeShowsItsRefusalUnderItsField() throws Exception {
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        openDrawer();
        press("Perfil");
        find("Senha e aparelhos");
        type("Senha atual", "errada123");
        type("Senha nova", "outra1234");
        type("Repita a nova", "outra1234");
        press("Trocar senha");
        // A wrong current password is refused under its field.
        assertTrue(shownUnder("Senha atual", "A senha atual n\u00e3o confere."));
        type("Senha atual", "senha1234");
        // curta has 5 characters.
        type("Senha nova", "curta");
        type("Repita a nova", "curta");
        press("Trocar senha");
        // Under the 8 characters required, the refusal shows under the new password field.
        assertTrue(shownUnder("Senha nova", "A senha precisa de pelo menos 8 caracteres."));
    }

    // The contract page's dialogs and runners show their refusals as notices: an unreadable signing date or rent (SubmitAction),
    // and the back end's refusal of the adjustment (AdjustAction), of a dialog's action (DialogAction), of the sync (ChargesHeader)
    // and of the signed PDF's and an attachment's upload (FileAction, PickerAction).

    @Test
    public void theContractPagesDialogsShowTheirRefusals() throws Exception {
        server.stop();
        // The start moves more than a year back, so the adjustment button is offered.
        server = BackendServer.start(0, SEED.replace("\"inicio\": \"2026-01-01\"", "\"inicio\": \"2025-06-01\""));
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
        signInByTaps("", "Corretor", "corretor@exemplo.com");
        press("Contratos");
        press("Ana Inquilina");
        press("Data da assinatura");
        // There is no 31st of February, so the date cannot be read.
        type("Data da assinatura", "31/02/2026");
        press("Registrar");
        assertTrue(find("Confira a data da assinatura (dd/mm/aaaa).") != null);
        press("Fechar");
        press("Atualizar valor");
        // A value in words cannot be read as an amount.
        type("Novo valor (R$)", "dois mil");
        press("Atualizar");
        assertTrue(find("Confira o novo valor (R$).") != null);
        // Applied, then ended and deleted, elsewhere while the page shows it.
        press("Fechar");
        // The adjustment is applied behind the page, so the page's own attempt is refused.
        oy3.call("POST", "/contratos/ct1/reajustar", null);
        press("Aplicar o reajuste");
        press("Confirmar");
        assertTrue(find("O reajuste s\u00f3 vale 12 meses depois do in\u00edcio ou do \u00faltimo reajuste.") != null);
        // The contract is ended and then deleted behind the page.
        oy3.call("POST", "/contratos/ct1/encerrar", new JSONObject().put("motivo", "fim_prazo"));
        oy3.call("DELETE", "/contratos/ct1", null);
        press("Atualizar valor");
        type("Novo valor (R$)", "2.600,00");
        press("Atualizar");
        // Each later action meets the deleted contract and shows the not-found notice.
        assertTrue(find("N\u00e3o encontrado.") != null);
        press("Fechar");
        // Three seconds of looper time are allowed for the notice to disappear.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(gone("N\u00e3o encontrado."));
        press("Sincronizar");
        assertTrue(find("N\u00e3o encontrado.") != null);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(gone("N\u00e3o encontrado."));
        press("Enviar PDF");
        // The PDF upload is refused the same way.
        pick(activity, 4, 4);
        assertTrue(find("N\u00e3o encontrado.") != null);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(gone("N\u00e3o encontrado."));
        press("Anexar");
        // The attachment upload is refused too.
        pick(activity, 4, 4);
        assertTrue(find("N\u00e3o encontrado.") != null);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(gone("N\u00e3o encontrado."));
        press("Salvar garantia");
        assertTrue(find("N\u00e3o encontrado.") != null);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(gone("N\u00e3o encontrado."));
        // The notes save is the last action refused.
        press("Salvar anota\u00e7\u00f5es");
        assertTrue(find("N\u00e3o encontrado.") != null);
    }
}
