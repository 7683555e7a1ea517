/*
 * Checks that JSON bodies for the broker's session, a property's detail, the tenant's home, the
 * broker's panel, contracts and owners decode through their serializers. Several bodies must also
 * encode back to the exact text they came from. Malformed or incomplete input must fail with a
 * SerializationException whose message names the fault. Every test goes through the one codec in
 * the field. Several tests decode a valid body and then pass an edited copy of it to
 * assertRejected, so the valid text is the baseline for the failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

/**
 * API bodies through the app's own serializers and JsonCodec.DEFAULT: decodeFromString reads with a
 * StreamingJsonDecoder and requires the end of the input after the value; encodeToJsonElement
 * writes through a JsonTreeEncoder into a sink.
 */
public class ApiJsonTest {
    /**
     * One codec is shared by all tests, so its settings shape every expectation here; for example,
     * CORRETOR's unknown key must not stop decoding.
     */
    private final JsonCodec json = JsonCodec.DEFAULT;

    /**
     * The session body packs in hard cases for the streaming reader: escaped quotes, a newline
     * escape, a unicode escape, an escaped backslash, an explicit null, and an unknown key whose
     * nested value hides a closing bracket inside a string. The reader must skip that value
     * without losing its place.
     */
    private static final String CORRETOR = "{\"avisos\": [\"Plano \\\"Pro\\\" vence em 3 dias\\nRenove\", \"Caf\\u00e9\"],\n"
            + " \"corretor\": {\"id\": \"c1\", \"nome\": \"Ana\", \"fotoPath\": null, \"perfil\": \"corretor\",\n"
            + "  \"asaasConfigurado\": true, \"gateway\": \"asaas\", \"gatewayErro\": \"chave \\\\ inválida\", \"bloqueada\": false,\n"
            + "  \"bloqueadaPeloAdmin\": false, \"assinaturaStatus\": \"ativa\", \"testeAte\": \"2026-01-10\", \"email\": \"ana@x.br\",\n"
            + "  \"portal\": true, \"pedidos\": 4, \"chamadosAbertos\": 2, \"plano\": \"pro\", \"acimaDoLimite\": false,\n"
            + "  \"diasDoTeste\": 0, \"diasDeTeste\": 14, \"novoCampo\": {\"a\": [1, {\"b\": \"]\"}]}}}";

    @Test
    public void decodesTheBrokerSessionWithNestedRecordNullAndLeftOutOptional() {
        // The decode succeeds only if skipping novoCampo lands exactly on the final braces, since
        // the codec then requires the end of the input.
        ClientSession session = (ClientSession) json.decodeFromString(CorretorSerializer.INSTANCE, CORRETOR);
        // The escapes come out decoded: backslash-quote becomes a quote, backslash-n becomes a
        // newline, and the unicode escape becomes the accented letter.
        assertEquals(Arrays.asList("Plano \"Pro\" vence em 3 dias\nRenove", "Café"), session.avisos);
        CorretorItem corretor = session.corretor;
        assertEquals("Ana", corretor.nome);
        assertNull(corretor.fotoPath);
        // asaasAmbiente never appears in the body, so a left-out optional keeps its null default
        // instead of failing.
        assertNull(corretor.asaasAmbiente);
        // The body's double backslash reads back as a single backslash.
        assertEquals("chave \\ inválida", corretor.gatewayErro);
        assertTrue(corretor.asaasConfigurado && corretor.portal);
        assertFalse(corretor.bloqueada);
        assertEquals(4, corretor.pedidos);
        assertEquals(14, corretor.diasDeTeste);
    }

    /**
     * The property body has no "atual" key, an explicit null owner, a photo without a caption and
     * an empty inspection list.
     */
    private static final String IMOVEL = "{\"imovel\": {\"id\": \"i1\", \"endereco\": \"Rua A, 10\", \"versao\": 3, \"corretorId\": \"c1\",\n"
            + "  \"tipo\": \"apartamento\", \"quartos\": 2, \"status\": \"alugado\", \"area\": 70},\n"
            + " \"fotos\": [{\"id\": \"f1\", \"legenda\": \"Sala\"}, {\"id\": \"f2\"}], \"proprietario\": null,\n"
            + " \"contratos\": [{\"id\": \"k1\", \"imovelId\": \"i1\", \"status\": \"ativo\", \"valor\": 250000, \"inicio\": \"2026-01-01\",\n"
            + "  \"meses\": 30, \"diaVencimento\": 5, \"inquilino\": \"Bia\"}],\n"
            + " \"cobrancaDoMes\": {\"id\": \"b1\", \"vencimento\": \"2026-12-05\", \"valor\": 250000, \"status\": \"pago\", \"pagoEm\": \"2026-12-04\"},\n"
            + " \"recebido\": 500000, \"vistoria\": [], \"chamados\": []}";

    @Test
    public void decodesAPropertysDetailsWithItsListsOfRecordsANullOwnerAndNoCurrentContract() {
        ImoveisId detail = (ImoveisId) json.decodeFromString(ImoveisIdSerializer.INSTANCE, IMOVEL);
        assertEquals("Rua A, 10", detail.imovel.endereco);
        // area arrives as the integer literal 70 and is read into a nullable Long.
        assertEquals(Long.valueOf(70), detail.imovel.area);
        assertNull(detail.imovel.bairro);
        assertEquals("Sala", ((ImoveisIdFoto) detail.fotos.get(0)).legenda);
        assertNull(((ImoveisIdFoto) detail.fotos.get(1)).legenda);
        assertNull(detail.proprietario);
        // The missing "atual" key decodes as null rather than as an error.
        assertNull(detail.atual);
        ImoveisIdContrato contrato = (ImoveisIdContrato) detail.contratos.get(0);
        assertEquals(250000, contrato.valor);
        assertEquals("Bia", contrato.inquilino);
        assertEquals("2026-12-04", ((ChargeOfMonth) detail.cobrancaDoMes).pagoEm);
        assertEquals(500000, detail.recebido);
        assertTrue(detail.vistoria.isEmpty());
        // The removed text occurs only in cobrancaDoMes, whose status is the only one that is
        // "pago". So only the nested charge loses its status, and that required field must be
        // reported.
        assertRejected(ImoveisIdSerializer.INSTANCE, IMOVEL.replace("\"status\": \"pago\", ", ""), "Field 'status' is required");
    }

    @Test
    public void decodesTheTenantsHomeWithItsPanelAndWithout() {
        // The second booklet entry carries only its month, and the open bill has a null invoice
        // URL. The body ends with "hoje" so that it can be cut just before "painel".
        String body = "{\"abertas\": [{\"id\": \"b2\", \"valor\": 120000, \"vencimento\": \"2027-01-05\", \"status\": \"pendente\",\n"
                + "  \"faturaUrl\": null, \"abacate\": false, \"manual\": true}],\n"
                + " \"pagas\": [{\"id\": \"b1\", \"contratoId\": \"k1\", \"vencimento\": \"2026-12-05\", \"valor\": 120000, \"status\": \"pago\"}],\n"
                + " \"painel\": {\"carne\": [{\"mes\": \"2026-12\", \"status\": \"pago\", \"id\": \"b1\"}, {\"mes\": \"2027-01\"}],\n"
                + "  \"chamados\": [{\"respondido\": true, \"id\": \"t1\", \"numero\": 7, \"titulo\": \"Pia\", \"status\": \"aberto\", \"atualizadoEm\": \"2026-12-10\"}]},\n"
                + " \"hoje\": \"2026-12-18\"}";
        InquilinoInicio home = (InquilinoInicio) json.decodeFromString(InquilinoInicioSerializer.INSTANCE, body);
        OpenBill open = (OpenBill) home.abertas.get(0);
        assertEquals(120000, open.amount);
        assertNull(open.invoiceUrl);
        assertTrue(open.manual);
        Cobranca paid = (Cobranca) home.pagas.get(0);
        assertEquals("pago", paid.status);
        assertNull(paid.valorPago);
        assertEquals("b1", ((CarneItem) home.painel.carne.get(0)).id);
        assertNull(((CarneItem) home.painel.carne.get(1)).status);
        assertEquals(1, home.painel.chamados.size());
        assertNull(home.painel.mes);
        // The cut keeps everything up to the comma after pagas, so appending the last key still
        // forms valid JSON, now without the panel.
        String withoutPanel = body.substring(0, body.indexOf(" \"painel\"")) + " \"hoje\": \"2026-12-18\"}";
        assertNull(((InquilinoInicio) json.decodeFromString(InquilinoInicioSerializer.INSTANCE, withoutPanel)).painel);
        // That prefix occurs only in the first booklet entry, so this shows mes is required in a
        // booklet item even though status is not.
        assertRejected(InquilinoInicioSerializer.INSTANCE, body.replace("{\"mes\": \"2026-12\", ", "{"), "Field 'mes' is required");
    }

    @Test
    public void theBrokersPanelCarriesItsMapsBothWays() {
        // The text is compact and keeps its keys in declaration order, so the re-encoded panel can
        // be compared as exact text. capas holds a null value, and reguas maps a contract id to a
        // list.
        String body = "{\"mes\":\"2026-12\",\"linhas\":[],\"historico\":[],\"agenda\":[],\"capas\":{\"i1\":\"f1\",\"i2\":null},"
                + "\"resumo\":{\"recebido\":{\"valor\":250000,\"quantidade\":2},\"aReceber\":{\"valor\":120000,\"quantidade\":1},"
                + "\"atrasado\":{\"valor\":0,\"quantidade\":0}},\"reguas\":{\"k1\":[{\"mes\":\"2026-11\",\"estado\":\"pago\",\"atual\":false},"
                + "{\"mes\":\"2026-12\",\"estado\":\"pendente\",\"atual\":true}]},\"reajustes\":[],\"rascunhos\":[],\"chamados\":[],"
                + "\"hoje\":\"2026-12-18\",\"setup\":[\"gateway\"]}";
        Painel painel = (Painel) json.decodeFromString(PainelSerializer.INSTANCE, body);
        // Map keys keep their body order, i1 then i2, which the exact round trip below also
        // depends on.
        assertEquals(Arrays.asList("i1", "i2"), new java.util.ArrayList<>(painel.capas.keySet()));
        assertNull(painel.capas.get("i2"));
        assertEquals(250000, painel.resumo.recebido.valor);
        assertEquals(1, painel.resumo.aReceber.quantity);
        assertTrue(((ReguasValorItem) ((java.util.List) painel.reguas.get("k1")).get(1)).atual);
        // Encoding the decoded panel reproduces the input character for character, including the
        // null map value and every key's position.
        assertEquals(body, json.encodeToJsonElement(PainelSerializer.INSTANCE, painel).toString());
    }

    @Test
    public void aContractsNullFeesAndItsLaterElementsAreRead() {
        // multaPct is an explicit null, and jurosPct is the integer literal 100, which is read
        // into a Double.
        Contrato contrato = (Contrato) json.decodeFromString(ContratoSerializer.INSTANCE, "{\"id\":\"k1\",\"imovelId\":\"i1\",\"status\":\"ativo\","
                + "\"valor\":150000,\"inicio\":\"2026-02-01\",\"meses\":12,\"diaVencimento\":10,\"inquilino\":\"Ana\",\"multaPct\":null,\"jurosPct\":100}");
        assertNull(contrato.multaPct);
        assertEquals(Double.valueOf(100), contrato.jurosPct);
        // The descriptor's element at index 20 must be a nullable Double, so adding or moving
        // elements ahead of it breaks this check.
        assertEquals("kotlin.Double?", ContratoSerializer.INSTANCE.getDescriptor().getElementDescriptor(20).getSerialName());
    }

    @Test
    public void encodesANewContractBodyLeavingOutNullOptionals() {
        // The mask sets bits 0 to 5 (0x3F), 7 and 14: 63 + 128 + 16384 = 16575. These match the
        // six leading values, reajusteMes (5L) at index 7 and obs at index 14, after six nulls.
        int seen = 0x3F | 1 << 7 | 1 << 14;
        PostContratosCorpo body = new PostContratosCorpo(seen, "i1", "q1", 150000, 10, "2026-02-01", 12, null, 5L, null, null, null, null, null, null, "a \"b\"");
        // Only the non-null values are written, in element order, and the quotes inside obs are
        // escaped.
        assertEquals("{\"imovelId\":\"i1\",\"inquilinoId\":\"q1\",\"valor\":150000,\"diaVencimento\":10,\"inicio\":\"2026-02-01\",\"meses\":12,"
                + "\"reajusteMes\":5,\"obs\":\"a \\\"b\\\"\"}", json.encodeToJsonElement(PostContratosCorpoSerializer.INSTANCE, body).toString());
        PostContratosCorpo back = (PostContratosCorpo) json.decodeFromString(PostContratosCorpoSerializer.INSTANCE,
                json.encodeToJsonElement(PostContratosCorpoSerializer.INSTANCE, body).toString());
        // Decoding the encoded text must yield an object equal to the original.
        assertEquals(body, back);
    }

    @Test
    public void listsOfRecordsGoThroughTheirLazilyBuiltSerializerBothWays() {
        String body = "{\"proprietarios\":[{\"id\":\"p1\",\"nome\":\"Rui\"},{\"id\":\"p2\",\"nome\":\"Ana\"}],\"maxFotos\":20}";
        ImoveisOpcoes opcoes = (ImoveisOpcoes) json.decodeFromString(ImoveisOpcoesSerializer.INSTANCE, body);
        assertEquals(2, opcoes.proprietarios.size());
        assertEquals("Ana", ((Proprietario) opcoes.proprietarios.get(1)).nome);
        assertEquals(20, opcoes.maxFotos);
        // The list built on first use must write the owners back as exactly the compact text it
        // read.
        assertEquals(body, json.encodeToJsonElement(ImoveisOpcoesSerializer.INSTANCE, opcoes).toString());
    }

    @Test
    public void ownersPropertyDetailKeepsItsNotesAndWritesBackWhatItRead() {
        String body = "{\"obs\":\"Chaves na portaria\",\"id\":\"im1\",\"corretorId\":\"c1\","
                + "\"endereco\":\"Rua A, 10\",\"tipo\":\"apartamento\",\"quartos\":2,\"valorSugerido\":250000,\"status\":\"disponivel\","
                + "\"aceitaPet\":true,\"versao\":3}";
        // obs comes first in the body and is read into the observations wrapper. The exact
        // comparison below holds only if obs is also written before id.
        Property property = (Property) json.decodeFromString(ImovelSerializer2.INSTANCE, body);
        assertEquals("Chaves na portaria", property.observations.text);
        assertEquals("Rua A, 10", property.address);
        assertEquals(2, property.bedrooms);
        assertEquals(Long.valueOf(250000), property.suggestedValue);
        assertEquals(Boolean.TRUE, property.petAllowed);
        // ownerId is absent, so it stays null, and the exact match below shows that a null ownerId
        // is not written out.
        assertNull(property.ownerId);
        assertEquals(body, json.encodeToJsonElement(ImovelSerializer2.INSTANCE, property).toString());
        // versao is the last key, so removing it with its leading comma leaves valid JSON that
        // lacks only that required field.
        assertRejected(ImovelSerializer2.INSTANCE, body.replace(",\"versao\":3", ""), "Field 'versao' is required");
    }

    /**
     * Passes only when decoding throws a SerializationException whose message contains the given
     * text. A successful decode fails the test and shows the body. Any other exception type
     * propagates and errors the test.
     */
    private void assertRejected(KSerializer serializer, String body, String message) {
        try {
            json.decodeFromString(serializer, body);
            fail("accepted " + body);
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void rejectsMalformedAndIncompleteBodies() {
        // A comma right before the closing brace is rejected, not ignored.
        assertRejected(ProprietarioSerializer.INSTANCE, "{\"id\": \"p1\", \"nome\": \"Rui\",}", "Trailing comma");
        assertRejected(ProprietarioSerializer.INSTANCE, "{\"id\": \"p1\" \"nome\": \"Rui\"}", "Expected comma");
        // Text after the value fails because the whole input must be consumed.
        assertRejected(ProprietarioSerializer.INSTANCE, "{\"id\": \"p1\", \"nome\": \"Rui\"} x", "Expected EOF");
        // The input ends inside a string.
        assertRejected(ProprietarioSerializer.INSTANCE, "{\"id\": \"p1\", \"nome\": \"Ru", "Unexpected EOF");
        assertRejected(ProprietarioSerializer.INSTANCE, "{\"id\": \"p1\"}", "Field 'nome' is required");
        // A null for a non-nullable string fails at the reader as a syntax error, not as a missing
        // field.
        assertRejected(ProprietarioSerializer.INSTANCE, "{\"id\": \"p1\", \"nome\": null}", "Expected quotation mark");
        assertRejected(PostContratosRenovarCorpoSerializer.INSTANCE, "{\"meses\": \"doze\"}", "Expected numeric literal");
        // \x is not a JSON escape.
        assertRejected(ProprietarioSerializer.INSTANCE, "{\"id\": \"p\\x1\", \"nome\": \"Rui\"}", "Invalid escaped char");
    }
}
