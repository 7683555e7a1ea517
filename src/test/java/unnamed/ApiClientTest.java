package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import backend.BackendServer;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The app's HTTP client against the back end's stand-in, started in-process on a free port with
 * a small seed, with the base URL setting pointed at it. Bodies go through the app's serializers
 * and calls take the forms the app's code uses.
 */
public class ApiClientTest {
    /** The seed file's broker, with one property of hers and its photo, rented out since 2020 with one charge paid and one not. */
    private static final String SEED = "{\"usuarios\": [{\"id\": \"us1\", \"tipo\": \"corretor\", \"nome\": \"Corretora\","
            + " \"email\": \"corretor@exemplo.com\", \"senha\": \"senha1234\"}],"
            + " \"imoveis\": [{\"id\": \"im1\", \"corretorId\": \"us1\", \"endereco\": \"Rua das Flores, 10\", \"tipo\": \"apartamento\","
            + " \"quartos\": 2, \"status\": \"alugado\", \"valorSugerido\": 250000}],"
            + " \"fotos\": [{\"id\": \"fo1\", \"imovelId\": \"im1\"}],"
            + " \"inquilinos\": [{\"id\": \"in1\", \"corretorId\": \"us1\", \"nome\": \"Bia\", \"cpf\": \"98765432100\"}],"
            + " \"contratos\": [{\"id\": \"co1\", \"corretorId\": \"us1\", \"imovelId\": \"im1\", \"inquilinoId\": \"in1\", \"valor\": 200000,"
            + " \"diaVencimento\": 5, \"inicio\": \"2020-01-05\", \"meses\": 2, \"status\": \"ativo\"}],"
            + " \"cobrancas\": [{\"id\": \"cb1\", \"contratoId\": \"co1\", \"vencimento\": \"2020-01-05\", \"valor\": 200000, \"status\": \"pendente\"},"
            + " {\"id\": \"cb2\", \"contratoId\": \"co1\", \"vencimento\": \"2020-02-05\", \"valor\": 200000, \"status\": \"pago\", \"valorPago\": 200000}]}";

    private BackendServer server;
    private final ApiClient client = new ApiClient();

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0, SEED);
        ApiConfig.setBaseUrl("http://localhost:" + server.port() + "/");
    }

    @After
    public void stop() {
        server.stop();
        ApiConfig.setBaseUrl(null);
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** As the sign-in screen does it: the body through its serializer, the session kept by the client. */
    private OpenSession signIn() throws Exception {
        SessionRequest body = new SessionRequest(null, "corretor@exemplo.com", "senha1234");
        OpenSession session = (OpenSession) run((scope, c) -> ApiClient.send(client, "POST", "/sessoes", OpenSessionSerializer.INSTANCE,
                client.encodeBody(SessionRequest.serializer(), body), null, c, 16));
        client.token = session.token;
        return session;
    }

    private ClientSession me() throws Exception {
        ApiEnvelope<?> answer = (ApiEnvelope<?>) run((scope, c) -> HttpRequests.INSTANCE.request(client, "GET", "/eu", CorretorSerializer.INSTANCE, List.of(), null, c));
        return (ClientSession) answer.getValue();
    }

    @Test
    public void signsInAndSendsTheSessionTokenWithEachCall() throws Exception {
        OpenSession session = signIn();
        assertEquals("corretor", ((Usuario) session.user).tipo);
        assertEquals("corretor@exemplo.com", me().corretor.email);
    }

    @Test
    public void callWithoutSessionFailsAsHttpError401WithTheBackEndsMessage() {
        HttpError error = assertThrows(HttpError.class, this::me);
        assertEquals(401, error.code);
        assertEquals("Sua sessão acabou. Entre de novo.", error.message);
    }

    /** A profile photo goes up as a multipart file, comes back at its photo URL, and a form field removes it. */
    @Test
    public void profilePhotoUploadsAsMultipartAndIsServedAtItsPhotoUrl() throws Exception {
        signIn();
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0, 13, 10, 45, 45, (byte) 0xD9};
        List<PickedFile> files = List.of(new PickedFile("eu.jpg", "image/jpeg", jpeg));
        Ok saved = (Ok) run((scope, c) -> client.request("PUT", "/perfil/foto", OkSerializer.instance, Collections.emptyMap(), files, c));
        assertEquals("Foto salva.", saved.mensagem);
        try (InputStream in = new URL(eo3.b0('/') + "/arquivo/foto/" + me().corretor.fotoPath).openStream()) {
            assertArrayEquals(jpeg, in.readAllBytes());
        }
        run((scope, c) -> client.request("PUT", "/perfil/foto", OkSerializer.instance, Collections.singletonMap("removerFoto", "1"), List.of(), c));
        assertNull(me().corretor.fotoPath);
    }

    /** An id stays one path segment: a space is %20 (not +), and /, ?, # and non-ASCII are escaped. */
    @Test
    public void pathSegmentEncodingKeepsAnIdInOneSegment() {
        assertEquals("a%20b%2F%C3%A7%3F%23-_.~", UrlEncoding.encodeSegment("a b/ç?#-_.~"));
    }

    /**
     * A property created from the form's body and its serializer, then found in the list as ApiRequest.kt loads it and
     * read back as RequestCoroutine.kt does, its features (sent as a list) as the JSON text the property screen decodes.
     */
    @Test
    public void createsAPropertyListsItAndReadsItBack() throws Exception {
        signIn();
        PostImoveisCorpo body = new PostImoveisCorpo("Rua Nova, 5", null, "Centro", "Recife", "PE", "casa", 3L, null, 2L, 1L, null, null,
                null, true, 320000L, null, null, null, List.of("quintal"), null, null, null, null);
        IdResponse created = (IdResponse) run((scope, c) -> client.sendJson("POST", "/imoveis", IdResponse.serializer(),
                client.toJsonBody(PostImoveisCorpoSerializer.INSTANCE, body), c));
        ApiEnvelope<?> answer = (ApiEnvelope<?>) run((scope, c) -> HttpRequests.INSTANCE.request(client, "GET", "/imoveis", Imoveis.serializer(), List.of(), null, c));
        ImovelRecord listed = ((List<?>) ((Imoveis) answer.getValue()).imoveis).stream().map(ImovelRecord.class::cast)
                .filter(imovel -> imovel.id.equals(created.id)).findFirst().orElseThrow();
        assertEquals("Rua Nova, 5", listed.address);
        assertEquals("casa", listed.type);
        assertEquals(3, listed.bedrooms);
        assertEquals(Long.valueOf(320000), listed.suggestedValue);
        assertEquals("Recife", listed.city);
        assertEquals("disponivel", listed.status);
        ApiEnvelope<?> read = (ApiEnvelope<?>) run((scope, c) -> HttpRequestsKt.requestJson(client, "GET", "/imoveis/" + PathSegments.encode(created.id),
                ImoveisIdSerializer.INSTANCE, c));
        RealEstateProperty imovel = ((ImoveisId) read.getValue()).imovel;
        assertEquals("Centro", imovel.bairro);
        assertEquals("[\"quintal\"]", imovel.caracteristicas);
    }

    /** The broker's panel: a pending charge past its due date is late in the summary's amounts and in its contract's ruler. */
    @Test
    public void panelCountsAPastDueChargeAsLate() throws Exception {
        signIn();
        ApiEnvelope<?> answer = (ApiEnvelope<?>) run((scope, c) -> HttpRequests.INSTANCE.request(client, "GET", "/painel", PainelSerializer.INSTANCE, List.of(), null, c));
        Painel painel = (Painel) answer.getValue();
        assertEquals(200000, painel.resumo.atrasado.valor);
        assertEquals(1, painel.resumo.atrasado.quantidade);
        List<?> ruler = (List<?>) painel.reguas.get("co1");
        assertEquals("atrasado", ((ReguasValorItem) ruler.get(0)).estado);
        assertEquals("pago", ((ReguasValorItem) ruler.get(1)).estado);
    }

    /** The contract detail: the seed's contract with its property, tenant, both charges and its end date, through ContratosIdSerializer. */
    @Test
    public void contractDetailReadsTheContractWithItsPropertyTenantAndCharges() throws Exception {
        signIn();
        ApiEnvelope<?> answer = (ApiEnvelope<?>) run((scope, c) -> HttpRequestsKt.requestJson(client, "GET", "/contratos/co1", ContratosIdSerializer.INSTANCE, c));
        PaymentState detail = (PaymentState) answer.getValue();
        assertEquals("co1", detail.contrato.id);
        assertEquals("Bia", detail.inquilino.nome);
        assertEquals(2, detail.cobrancas.size());
        assertEquals("2020-03-04", detail.fim);
        assertEquals(0, detail.totalFotos);
        assertNull(detail.indice);
        assertEquals("Contrato criado", ((ContractEvent) detail.eventos.get(0)).texto);
    }

    /** PATCH, which the JDK's connection lacks, still reaches the back end's PATCH route. */
    @Test
    public void patchReachesThePatchRoute() throws Exception {
        signIn();
        Ok ok = (Ok) run((scope, c) -> HttpCalls.request(client, "PATCH", "/imoveis/im1/fotos/fo1", OkSerializer.instance, null, null, c, 24));
        assertEquals("Legenda salva.", ok.mensagem);
    }

    /** RentalApi's calls take its own continuation type; this one hands the answer on to the test's coroutine. */
    private static RequestContinuation resuming(Continuation<? super Object> c) {
        return new RequestContinuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }

    /** A property photo goes up through RentalApi and the answer lists the property's photos, the new one last. */
    @Test
    public void rentalApiUploadsAPropertyPhotoAndReadsThePhotoList() throws Exception {
        signIn();
        RentalApi api = new RentalApi(client);
        List<PickedFile> files = List.of(new PickedFile("sala.jpg", "image/jpeg", new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2}));
        ImovelPhotos photos = (ImovelPhotos) run((scope, c) -> RentalApi.uploadImovelPhotos(api, "im1", files, resuming(c)));
        assertEquals(2, photos.fotos.size());
        assertEquals("fo1", ((ImoveisIdFoto) photos.fotos.get(0)).id);
        assertNull(((ImoveisIdFoto) photos.fotos.get(1)).legenda);
    }

    /** The tenant's invite link comes back as the address the broker hands on, to the tenant's sign-in. */
    @Test
    public void rentalApiMakesATenantInviteLink() throws Exception {
        signIn();
        InquilinoLink link = (InquilinoLink) run((scope, c) -> new RentalApi(client).createInquilinoLink("in1", resuming(c)));
        assertEquals(true, link.value.contains("/i/entrar/"));
    }

    /** The payment gateway's key goes as the settings body, and the broker's account then has that gateway. */
    @Test
    public void rentalApiSavesTheGatewayKey() throws Exception {
        signIn();
        IntegrationSettings settings = new IntegrationSettings(1, "$aact_prod_000");
        Ok saved = (Ok) run((scope, c) -> new RentalApi(client).updateAsaasSettings(settings, resuming(c)));
        assertEquals("Integração salva.", saved.mensagem);
        assertEquals(true, me().corretor.asaasConfigurado);
        assertEquals("asaas", me().corretor.gateway);
    }
}
