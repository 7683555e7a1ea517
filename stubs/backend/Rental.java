/*
 * Stands in for the rental app's back end: its records (users and sessions, properties and photos,
 * tenants, owners, contracts and their charges, tickets and messages, orders, invites, settings)
 * held in memory, and every endpoint the app calls, with the JSON shapes its serializers read
 * (field names and order from the *Serializer files of src/main/java/unnamed). Records are plain
 * ordered maps; views pick their fields by a spec where "name?" is optional (left out when unset).
 * A broker ("corretor") sees only the records it created; tenants and owners see theirs through the
 * invite that made their account.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

final class Rental {

    static final String IMOVEL_CAMPOS = "endereco cep bairro cidade uf tipo quartos suites banheiros vagas area andar mobiliado aceitaPet valorSugerido condominio iptu descricao caracteristicas matricula inscricaoIptu proprietarioId obs";
    static final String IMOVEL_LISTA = "capa? contrato? id endereco tipo quartos valorSugerido? status bairro cidade? uf? area? banheiros? vagas? proprietario?";
    static final String IMOVEL = "id endereco versao criadoEm? corretorId obs? proprietarioId? tipo quartos valorSugerido? status cep? bairro? cidade? uf? area? banheiros? suites? vagas? andar? mobiliado? aceitaPet? condominio? iptu? descricao? caracteristicas? matricula? inscricaoIptu?";
    static final String IMOVEL_DONO = "capa? contrato? id corretorId proprietarioId? endereco tipo quartos valorSugerido? status obs? cep? bairro? cidade? uf? area? banheiros? suites? vagas? andar? mobiliado? aceitaPet? condominio? iptu? descricao? caracteristicas? matricula? inscricaoIptu? versao criadoEm?";
    static final String IMOVEL_INQUILINO = "id endereco tipo cep? bairro? cidade? uf? area? quartos suites? banheiros? vagas? andar? mobiliado? aceitaPet? condominio? iptu? descricao? caracteristicas?";
    static final String CONTRATO_CAMPOS = "imovelId inquilinoId valor diaVencimento inicio meses reajusteIndice reajusteMes multaPct jurosPct formaPagamento finalidade garantiaTipo garantiaDetalhe obs";
    static final String CONTRATO_CURTO = "id imovelId status valor inicio meses diaVencimento inquilino inquilinoId endereco";
    static final String CONTRATO_LISTA = CONTRATO_CURTO + " inquilinoFoto? fim capa?";
    static final String CONTRATO = "temPdf id status valor diaVencimento inicio meses multaPct jurosPct garantiaTipo? garantiaDetalhe? garantiaVence? reajusteIndice reajusteMes? imovelId endereco corretorId corretorNome corretorTelefone corretorFoto?";
    static final String COBRANCA = "id contratoId asaasPaymentId vencimento valor status pagoEm? forma? pixCopiaCola? abacateId? pixExpiraEm? valorCobrado? linhaDigitavel? valorPago? faturaUrl? comprovanteUrl? lembreteAntesEm? lembreteAtrasoEm? atualizadoEm";
    static final String RECIBO = "id contratoId vencimento valor valorPago? status pagoEm? forma?";
    static final String ABERTA = "id valor vencimento status faturaUrl? linhaDigitavel? abacate manual";
    static final String CHAMADO = "id contratoId numero titulo status categoria prioridade responsavel? responsavelTelefone? visitaEm? custo? custoPor? abertoPor versao criadoEm atualizadoEm";
    static final String CHAMADO_LISTA = "id numero titulo status categoria prioridade responsavel? visitaEm? custo? criadoEm atualizadoEm contratoId imovelId endereco inquilino inquilinoId inquilinoFoto?";
    static final String CHAMADO_DONO = "id numero titulo status categoria prioridade custo? custoPor? atualizadoEm imovelId corretorId endereco inquilino";
    static final String CHAMADO_DETALHES = "categoria prioridade responsavel responsavelTelefone visitaEm custo custoPor";
    static final String MENSAGEM = "temFoto id autor texto criadoEm";
    static final String INQUILINO_CAMPOS = "nome cpf email telefone rg nacionalidade estadoCivil profissao obs nascimento empresa renda enderecoAnterior moradores contatoNome contatoTelefone";
    static final String INQUILINO = "id nome email? telefone? fotoPath? fotoMime? versao criadoEm? corretorId rg? nacionalidade? estadoCivil? profissao? obs? cpf asaasCustomerId? nascimento? empresa? renda? enderecoAnterior? contatoNome? contatoTelefone? moradores?";
    static final String PROPRIETARIO_CAMPOS = "nome cpf email telefone rg nacionalidade estadoCivil profissao endereco obs contatoNome contatoTelefone repasse";
    static final String PROPRIETARIO = "id nome email? telefone? fotoPath? versao criadoEm? corretorId rg? nacionalidade? estadoCivil? profissao? endereco? obs? cpf contatoNome? contatoTelefone? repasse?";
    static final String FOTO = "id comodo legenda? tiradaEm";
    static final String PEDIDO = "id tipo imovelId documento deCorretorId paraCorretorId? mensagem? status motivoRecusa? novoImovelId? criadoEm respondidoEm?";
    static final String CORRETOR = "id nome fotoPath? perfil asaasConfigurado asaasAmbiente? gateway gatewayErro? bloqueada bloqueadaPeloAdmin assinaturaStatus testeAte email portal pedidos chamadosAbertos plano acimaDoLimite diasDoTeste diasDeTeste";
    static final String PERFIL = "id nome email telefone? creci? perfil? fotoPath? bio? sozinho? criadoEm? documento? rg? apelido?";
    /** Annual index rates used to offer a rent adjustment (reajuste). */
    static final Map<String, Double> INDICES = Map.of("IGPM", 0.04, "IGP-M", 0.04, "IPCA", 0.045, "INPC", 0.043, "IVAR", 0.042);
    static final Duration SESSAO = Duration.ofDays(30);
    static final Duration CONVITE = Duration.ofDays(7);

    private final Map<String, Map<String, Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, BackendServer.Blob> blobs = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long sequence;
    /** The back end's time; tests move it forward to see links expire. */
    Clock clock = Clock.systemUTC();

    Rental(BackendServer s) {
        // Sign-in, sessions, invites and password links
        s.route("POST", "/sessoes", null, this::signIn);
        s.route("DELETE", "/sessoes", "", c -> {
            table("sessoes").remove(c.token);
            return ok("Você saiu.");
        });
        s.route("GET", "/sessoes", "", c -> rec("sessoes", map(where("sessoes", x -> x.get("usuarioId").equals(c.user.get("id"))),
                x -> rec("criadoEm", x.get("criadoEm"), "expiraEm", x.get("expiraEm"), "atual", x.get("token").equals(c.token)))));
        s.route("POST", "/sessoes/sair-dos-outros", "", c -> {
            table("sessoes").values().removeIf(x -> x.get("usuarioId").equals(c.user.get("id")) && !x.get("token").equals(c.token));
            return ok("As outras sessões foram encerradas.");
        });
        s.route("GET", "/eu", "", this::me);
        s.route("GET", "/convites/{}", null, c -> conviteView(invite(c.param(0))));
        s.route("POST", "/convites/{}", null, this::acceptInvite);
        s.route("POST", "/senha-nova", null, this::askPasswordLink);
        s.route("GET", "/senha-nova/{}", null, c -> {
            Map<String, Object> link = passwordLink(c.param(0));
            return rec("email", find("usuarios", (String) link.get("usuarioId")).get("email"));
        });
        s.route("POST", "/senha-nova/{}", null, this::resetPassword);
        // Start and onboarding, profile and settings
        s.route("GET", "/comecar", "corretor", c -> rec("etapa", startStep(c), "dados", pick(c.user, "nome telefone creci? perfil")));
        s.route("PUT", "/comecar", "corretor", this::saveStart);
        s.route("POST", "/comecar", "corretor", this::saveStart);
        s.route("GET", "/perfil", "", c -> pick(c.user, PERFIL));
        s.route("PUT", "/perfil", "", c -> {
            if (c.body.containsKey("nome")) {
                need(c.body, "nome");
            }
            copy(c.body, c.user, "nome email telefone creci bio sozinho documento rg apelido");
            if (c.user.get("inquilinoId") != null) {
                // A tenant's WhatsApp is the one their broker sees, on the tenant's record.
                copy(c.body, find("inquilinos", (String) c.user.get("inquilinoId")), "telefone");
            }
            return ok("Perfil salvo.");
        });
        s.route("PUT", "/perfil/senha", "", this::changePassword);
        s.route("PUT", "/perfil/foto", "", c -> photo(c, c.user.get("inquilinoId") != null ? find("inquilinos", (String) c.user.get("inquilinoId")) : c.user));
        s.route("POST", "/perfil/juntar", "", c -> {
            checkPassword(c.user, c.field("senha"), "Senha incorreta.", null);
            return ok("Contas juntas.");
        });
        s.route("GET", "/configuracoes", "corretor", c -> rec("perfil", c.user.getOrDefault("perfil", "corretor"),
                "taxaPct", c.user.getOrDefault("taxaPct", 10L), "asaas", gatewayView(c.user.get("asaas")),
                "abacate", gatewayView(c.user.get("abacate")), "gateway", c.user.get("gateway")));
        s.route("PUT", "/configuracoes/negocio", "corretor", c -> {
            copy(c.body, c.user, "perfil taxaPct gateway");
            return ok("Configurações salvas.");
        });
        s.route("PUT", "/configuracoes/asaas", "corretor", c -> gateway(c, "asaas"));
        s.route("PUT", "/configuracoes/abacate", "corretor", c -> gateway(c, "abacate"));
        s.route("GET", "/painel", "corretor", this::panel);
        // Properties and their photos
        s.route("GET", "/imoveis", "corretor", c -> rec("imoveis", map(mine("imoveis", c), this::propertyListed)));
        s.route("GET", "/imoveis/opcoes", "corretor", c -> rec("proprietarios",
                map(mine("proprietarios", c), p -> pick(p, "id nome")), "maxFotos", 20L));
        s.route("POST", "/imoveis", "corretor", c -> {
            need(c.body, "endereco");
            return idOf(insert("imoveis", "im", featuresAsText(copy(c.body, rec("corretorId", c.user.get("id"), "status", "disponivel"), IMOVEL_CAMPOS))));
        });
        s.route("GET", "/imoveis/{}", "corretor", c -> propertyDetail(own("imoveis", c)));
        s.route("PUT", "/imoveis/{}", "corretor", c -> {
            Map<String, Object> im = own("imoveis", c);
            need(c.body, "endereco");
            bumpVersion(im, c.body);
            // The body is the whole record (the client's PostImoveisCorpo, whose null fields are left out): a field it leaves out is cleared.
            for (String f : IMOVEL_CAMPOS.split(" ")) {
                im.put(f, c.body.get(f));
            }
            featuresAsText(copy(c.body, im, "status"));
            return ok("Imóvel salvo.");
        });
        s.route("DELETE", "/imoveis/{}", "corretor", c -> {
            Map<String, Object> im = own("imoveis", c);
            if (!where("contratos", k -> im.get("id").equals(k.get("imovelId")) && "ativo".equals(k.get("status"))).isEmpty()) {
                throw new BackendServer.Fail(409, "Este imóvel tem contrato ativo.");
            }
            table("imoveis").remove(im.get("id"));
            return ok("Imóvel removido.");
        });
        s.route("POST", "/imoveis/{}/fotos", "corretor", c -> {
            Map<String, Object> im = own("imoveis", c);
            for (BackendServer.Blob file : c.files) {
                Map<String, Object> foto = insert("fotos", "fo", rec("imovelId", im.get("id"), "legenda", c.field("legenda")));
                blobs.put((String) foto.get("id"), file);
            }
            return rec("fotos", map(photosOf(im), f -> pick(f, "id legenda?")));
        });
        s.route("PATCH", "/imoveis/{}/fotos/{}", "corretor", c -> {
            photoOf(own("imoveis", c), c.param(1)).put("legenda", c.field("legenda"));
            return ok("Legenda salva.");
        });
        s.route("DELETE", "/imoveis/{}/fotos/{}", "corretor", c -> {
            table("fotos").remove(photoOf(own("imoveis", c), c.param(1)).get("id"));
            blobs.remove(c.param(1));
            return ok("Foto removida.");
        });
        // People: tenants and owners
        s.route("GET", "/pessoas", "corretor", c -> rec("inquilinos", map(mine("inquilinos", c), p -> tenantRow(p)),
                "proprietarios", map(mine("proprietarios", c), p -> {
                    List<Map<String, Object>> owned = where("imoveis", im -> p.get("id").equals(im.get("proprietarioId")));
                    Map<String, Object> row = personRow(pick(p, PROPRIETARIO), "proprietarioId");
                    row.put("imoveis", (long) owned.size());
                    row.put("alugados", owned.stream().filter(im -> "alugado".equals(im.get("status"))).count());
                    return row;
                })));
        person(s, "inquilinos", "in", INQUILINO_CAMPOS);
        person(s, "proprietarios", "pr", PROPRIETARIO_CAMPOS);
        s.route("GET", "/inquilinos/{}", "corretor", c -> tenantDetail(own("inquilinos", c)));
        s.route("GET", "/proprietarios/{}", "corretor", c -> ownerDetail(own("proprietarios", c)));
        s.route("POST", "/inquilinos/{}/link", "corretor", c -> rec("link", inviteLink(c, "inquilino", own("inquilinos", c))));
        s.route("POST", "/proprietarios/{}/convite", "corretor", c -> rec("link", inviteLink(c, "proprietario", own("proprietarios", c))));
        s.route("POST", "/inquilinos/{}/email", "corretor", c -> mailInvite(c, "inquilino", own("inquilinos", c)));
        s.route("POST", "/proprietarios/{}/email", "corretor", c -> mailInvite(c, "proprietario", own("proprietarios", c)));
        s.route("POST", "/proprietarios/{}/prestacao", "corretor", c -> {
            Map<String, Object> owner = own("proprietarios", c);
            if (owner.get("email") == null || owner.get("email").toString().isBlank()) {
                throw new BackendServer.Fail(400, "Cadastre um e-mail antes de enviar a presta\u00e7\u00e3o de contas.");
            }
            // No mail goes out from the stand-in: the statement is printed where the back end runs.
            System.out.println("Presta\u00e7\u00e3o de contas para " + owner.get("email") + ": " + c.field("texto")
                    + ("true".equals(String.valueOf(c.field("incluirPix"))) && c.user.get("chavePix") != null ? "\nPix: " + c.user.get("chavePix") : ""));
            return ok("Presta\u00e7\u00e3o de contas enviada para " + owner.get("email") + ".");
        });
        // Contracts and their actions
        s.route("GET", "/contratos", "corretor", c -> rec("contratos", map(mine("contratos", c), k -> contractView(k, CONTRATO_LISTA)), "hoje", today().toString()));
        s.route("GET", "/contratos/opcoes", "corretor", c -> rec(
                "imoveis", map(mine("imoveis", c), i -> pick(i, "id endereco valorSugerido?")),
                "inquilinos", map(mine("inquilinos", c), i -> pick(i, "id nome cpf"))));
        s.route("POST", "/contratos", "corretor", this::createContract);
        s.route("GET", "/contratos/{}", "corretor", c -> contractDetail(own("contratos", c), c));
        s.route("DELETE", "/contratos/{}", "corretor", c -> {
            Map<String, Object> k = own("contratos", c);
            if ("ativo".equals(k.get("status"))) {
                throw new BackendServer.Fail(409, "Encerre o contrato antes de apagá-lo.");
            }
            table("contratos").remove(k.get("id"));
            table("cobrancas").values().removeIf(x -> k.get("id").equals(x.get("contratoId")));
            return ok("Contrato apagado.");
        });
        s.route("POST", "/contratos/{}/ativar", "corretor", this::activate);
        s.route("POST", "/contratos/{}/reajustar", "corretor", this::adjust);
        s.route("POST", "/contratos/{}/sincronizar", "corretor", c -> {
            charges(own("contratos", c));
            return ok("Cobranças em dia.");
        });
        s.route("POST", "/contratos/{}/encerrar", "corretor", this::close);
        s.route("POST", "/contratos/{}/renovar", "corretor", c -> {
            Map<String, Object> k = own("contratos", c);
            k.put("meses", num(k.get("meses")) + Math.max(1, num(need(c.body, "meses"))));
            charges(k);
            return ok("Contrato renovado.");
        });
        s.route("POST", "/contratos/{}/assinatura", "corretor", c -> {
            own("contratos", c).put("assinadoEm", need(c.body, "assinadoEm"));
            return ok("Assinatura registrada.");
        });
        s.route("POST", "/contratos/{}/valor", "corretor", c -> {
            own("contratos", c).put("valor", num(need(c.body, "valor")));
            return ok("Valor atualizado.");
        });
        s.route("PUT", "/contratos/{}/nota", "corretor", c -> {
            Map<String, Object> k = own("contratos", c);
            bumpVersion(k, c.body);
            k.put("obs", c.body.get("nota"));
            return ok("Nota salva.");
        });
        s.route("PUT", "/contratos/{}/garantia", "corretor", c -> {
            Map<String, Object> k = own("contratos", c);
            bumpVersion(k, c.body);
            k.put("garantiaTipo", need(c.body, "tipo"));
            k.put("garantiaDetalhe", c.body.get("detalhe"));
            k.put("garantiaVence", c.body.get("vence"));
            return ok("Garantia salva.");
        });
        s.route("PUT", "/contratos/{}/pdf", "corretor", c -> {
            Map<String, Object> k = own("contratos", c);
            k.put("pdfId", store(c, "pdf"));
            return ok("PDF salvo.");
        });
        s.route("GET", "/contratos/{}/pdf", "", c -> file((String) contractFor(c).get("pdfId")));
        // A contract's month statement (the app's "Gerar relatório"): its charges of that month as a text file to open.
        s.route("POST", "/contratos/{}/relatorios", "corretor", c -> {
            String mes = String.valueOf(need(c.body, "mes"));
            Map<String, Object> k = own("contratos", c);
            List<Object> linhas = map(chargesOf(k).stream().filter(x -> ((String) x.get("vencimento")).startsWith(mes.substring(0, 7))).toList(),
                    x -> pick(chargeView(x), RECIBO));
            return rec("url", report(c, "Contrato " + k.get("id") + ", " + mes, rec("endereco", find("imoveis", (String) k.get("imovelId")).get("endereco"), "cobrancas", linhas)));
        });
        s.route("POST", "/contratos/{}/anexos", "corretor", c -> {
            Map<String, Object> k = own("contratos", c);
            String id = store(c, "an");
            table("anexos").put(id, rec("id", id, "contratoId", k.get("id"), "nome", c.files.get(0).name(),
                    "nota", c.field("nota"), "criadoEm", now(), "mime", c.files.get(0).mime(), "tamanho", (long) c.files.get(0).bytes().length));
            return rec("id", id);
        });
        s.route("DELETE", "/contratos/{}/anexos/{}", "corretor", c -> {
            Map<String, Object> k = own("contratos", c);
            Map<String, Object> a = table("anexos").get(c.param(1));
            if (a == null || !k.get("id").equals(a.get("contratoId"))) {
                throw new BackendServer.Fail(404, "Anexo não encontrado.");
            }
            table("anexos").remove(c.param(1));
            blobs.remove(c.param(1));
            return ok("Anexo removido.");
        });
        s.route("GET", "/contratos/{}/vistoria", "", c -> rec("fotos", map(inspection(contractFor(c)), f -> pick(f, FOTO))));
        s.route("POST", "/contratos/{}/vistoria", "", c -> {
            Map<String, Object> k = contractFor(c);
            for (BackendServer.Blob file : c.files) {
                Map<String, Object> f = insert("vistoria", "vi", rec("contratoId", k.get("id"),
                        "comodo", Objects.requireNonNullElse(c.field("comodo"), "Geral"), "legenda", c.field("legenda"),
                        "tiradaEm", Objects.requireNonNullElse(c.field("tiradaEm"), now())));
                blobs.put((String) f.get("id"), file);
            }
            return ok("Fotos da vistoria salvas.");
        });
        // A photo is taken out of the contract's inspection (the app offers it while the photo is not locked).
        s.route("DELETE", "/contratos/{}/vistoria/{}", "", c -> {
            Map<String, Object> k = contractFor(c);
            Map<String, Object> f = inspection(k).stream().filter(x -> x.get("id").equals(c.param(1))).findFirst()
                    .orElseThrow(() -> new BackendServer.Fail(404, "Foto não encontrada."));
            table("vistoria").remove(f.get("id"));
            blobs.remove(f.get("id"));
            return ok("Foto removida.");
        });
        s.route("POST", "/cobrancas/{}/pago", "corretor", c -> {
            Map<String, Object> ch = ownCharge(c);
            ch.putAll(rec("status", "pago", "pagoEm", today().toString(), "valorPago", ch.get("valor"), "forma", "manual", "atualizadoEm", now()));
            ch.put("comprovanteUrl", receipt(c, ch));
            return ok("Cobrança marcada como paga.");
        });
        s.route("DELETE", "/cobrancas/{}/pago", "corretor", c -> {
            Map<String, Object> ch = ownCharge(c);
            ch.put("status", "pendente");
            ch.keySet().removeAll(List.of("pagoEm", "valorPago", "forma", "comprovanteUrl"));
            blobs.remove("rc" + ch.get("id"));
            ch.put("atualizadoEm", now());
            return ok("Pagamento desfeito.");
        });
        s.route("DELETE", "/cobrancas/{}", "corretor", c -> {
            table("cobrancas").remove(ownCharge(c).get("id"));
            return ok("Cobrança cancelada.");
        });
        // Tickets and messages
        s.route("GET", "/chamados", "corretor", c -> rec("chamados", map(mine("chamados", c), t -> ticketView(t, CHAMADO_LISTA))));
        s.route("GET", "/chamados/opcoes", "corretor", c -> rec("contratos", map(
                where("contratos", k -> c.user.get("id").equals(k.get("corretorId")) && "ativo".equals(k.get("status"))),
                k -> contractView(k, "id imovelId endereco inquilino"))));
        s.route("POST", "/chamados", "corretor", c -> {
            if (c.body.get("contratoId") == null || c.body.get("contratoId").toString().isBlank()) {
                // The new-ticket form shows this refusal under its contract list, read as "contrato".
                throw new BackendServer.Fail(400, "Escolha o imóvel do chamado.", rec("contrato", "Escolha o imóvel do chamado."));
            }
            return openTicket(c, find("contratos", (String) c.body.get("contratoId")));
        });
        s.route("GET", "/chamados/{}", "corretor", c -> ticketDetail(own("chamados", c)));
        s.route("PUT", "/chamados/{}/detalhes", "corretor", c -> {
            Map<String, Object> t = own("chamados", c);
            bumpVersion(t, c.body);
            copy(c.body, t, CHAMADO_DETALHES);
            t.put("atualizadoEm", now());
            return ok("Chamado salvo.");
        });
        s.route("PUT", "/chamados/{}/status", "corretor", c -> {
            Map<String, Object> t = own("chamados", c);
            t.put("status", need(c.body, "status"));
            t.put("atualizadoEm", now());
            return ok("Chamado salvo.");
        });
        s.route("POST", "/chamados/{}/mensagens", "corretor", c -> message(c, own("chamados", c)));
        s.route("GET", "/pedidos", "corretor", c -> rec("pedidos", map(where("pedidos",
                p -> c.user.get("id").equals(p.get("deCorretorId")) || c.user.get("id").equals(p.get("paraCorretorId"))), this::orderView)));
        s.route("POST", "/pedidos/{}/aceitar", "corretor", c -> answerOrder(c, "aceito"));
        s.route("POST", "/pedidos/{}/recusar", "corretor", c -> answerOrder(c, "recusado"));
        tenantArea(s);
        ownerArea(s);
        s.route("GET", "/arquivo/{}/{}", null, c -> {
            String table = Map.of("corretor", "usuarios", "inquilino", "inquilinos", "proprietario", "proprietarios").get(c.param(0));
            Map<String, Object> person = table == null ? null : table(table).get(c.param(1));
            return file(person != null ? (String) person.get("fotoPath") : c.param(1));
        });
    }

    // ---- the tenant's area "i"

    private void tenantArea(BackendServer s) {
        s.route("GET", "/inquilino/inicio", "inquilino", c -> {
            List<Map<String, Object>> all = chargesOf(tenantContract(c));
            List<Map<String, Object>> tickets = where("chamados", t -> t.get("contratoId").equals(tenantContract(c).get("id")));
            // Open: what is unpaid and due by this month's end; later months are not billed yet.
            String monthEnd = YearMonth.now(clock).atEndOfMonth().toString();
            return rec("abertas", map(all.stream().filter(x -> !"pago".equals(x.get("status")) && !"cancelado".equals(x.get("status"))
                                    && ((String) x.get("vencimento")).compareTo(monthEnd) <= 0)
                            .limit(3).toList(), x -> pick(chargeView(x), ABERTA)),
                    "pagas", map(all.stream().filter(x -> "pago".equals(x.get("status"))).toList(), x -> {
                        Map<String, Object> v = pick(chargeView(x), RECIBO);
                        v.put("comprovanteUrl", receipt(c, x));
                        return v;
                    }),
                    "painel", rec("carne", map(all, x -> rec("mes", ((String) x.get("vencimento")).substring(0, 7), "status", chargeView(x).get("status"), "id", x.get("id"))),
                            "chamados", map(tickets, t -> pick(ticketView(t, CHAMADO_LISTA), "respondido id numero titulo status atualizadoEm"))),
                    "hoje", today().toString());
        });
        s.route("GET", "/inquilino/contrato", "inquilino", c -> contractView(tenantContract(c), CONTRATO));
        s.route("GET", "/inquilino/imovel", "inquilino", c -> {
            Map<String, Object> k = tenantContract(c);
            Map<String, Object> im = find("imoveis", (String) k.get("imovelId"));
            return rec("imovel", pick(im, IMOVEL_INQUILINO), "fotos", map(photosOf(im), f -> pick(f, "id legenda?")),
                    "vistoria", (long) inspection(k).size());
        });
        s.route("GET", "/inquilino/vistoria", "inquilino", c -> rec("fotos", map(inspection(tenantContract(c)), f -> pick(f, FOTO))));
        s.route("GET", "/inquilino/recibos", "inquilino", c -> rec("cobrancas", map(chargesOf(tenantContract(c)), x -> {
            Map<String, Object> v = pick(chargeView(x), RECIBO);
            if ("pago".equals(x.get("status"))) {
                v.put("comprovanteUrl", receipt(c, x));
            }
            return v;
        })));
        s.route("GET", "/inquilino/conta", "inquilino", c -> rec("inquilino", pick(find("inquilinos", (String) c.user.get("inquilinoId")), INQUILINO),
                "email", c.user.get("email")));
        s.route("GET", "/inquilino/chamados", "inquilino", c -> rec("chamados", map(where("chamados",
                t -> t.get("contratoId").equals(tenantContract(c).get("id"))), t -> ticketView(t, CHAMADO_LISTA))));
        s.route("POST", "/inquilino/chamados", "inquilino", c -> openTicket(c, tenantContract(c)));
        s.route("GET", "/inquilino/chamados/{}", "inquilino", c -> ticketDetail(tenantTicket(c)));
        s.route("POST", "/inquilino/chamados/{}/mensagens", "inquilino", c -> message(c, tenantTicket(c)));
        s.route("POST", "/inquilino/chamados/{}/resolvido", "inquilino", c -> {
            Map<String, Object> t = tenantTicket(c);
            t.put("status", "resolvido");
            t.put("atualizadoEm", now());
            return ok("Chamado resolvido.");
        });
        s.route("POST", "/inquilino/cobrancas/{}/boleto", "inquilino", c -> boleto(c, List.of(tenantCharge(c))));
        s.route("POST", "/inquilino/cobrancas/boleto", "inquilino", c -> boleto(c, chargesOf(tenantContract(c)).stream()
                .filter(x -> "pendente".equals(x.get("status"))).toList()));
        s.route("POST", "/inquilino/cobrancas/{}/pix", "inquilino", c -> {
            Map<String, Object> ch = tenantCharge(c);
            ch.put("pixCopiaCola", "00020126580014br.gov.bcb.pix0136" + ch.get("id") + "5204000053039865406" + cents(ch.get("valor")) + "6304");
            ch.put("pixExpiraEm", clock.instant().plus(Duration.ofHours(1)).toString());
            return rec("id", ch.get("id"), "pixCopiaCola", ch.get("pixCopiaCola"), "expiraEm", ch.get("pixExpiraEm"));
        });
    }

    // ---- the owner's area "p"

    private void ownerArea(BackendServer s) {
        // The panel: the month, the past months' payouts (oldest first), the latest payments, the properties with their broker and the open tickets.
        s.route("GET", "/proprietario/inicio", "proprietario", c -> {
            List<Map<String, Object>> imoveis = ownerProperties(c);
            List<Object> ids = imoveis.stream().map(im -> im.get("id")).toList();
            List<Object> meses = new ArrayList<>(monthsFor(imoveis, 0));
            java.util.Collections.reverse(meses);
            List<Map<String, Object>> pagos = new ArrayList<>(where("cobrancas", x -> "pago".equals(x.get("status"))
                    && ids.contains(find("contratos", (String) x.get("contratoId")).get("imovelId"))));
            pagos.sort((a, b) -> String.valueOf(b.get("pagoEm")).compareTo(String.valueOf(a.get("pagoEm"))));
            return rec("doMes", monthFor(imoveis, YearMonth.now(clock)), "historico", meses,
                    "pagamentos", map(pagos.stream().limit(5).toList(), x -> {
                        Map<String, Object> k = find("contratos", (String) x.get("contratoId"));
                        return rec("inquilino", find("inquilinos", (String) k.get("inquilinoId")).get("nome"), "valor", x.get("valor"),
                                "valorPago", x.get("valorPago"), "pagoEm", x.get("pagoEm"), "endereco", find("imoveis", (String) k.get("imovelId")).get("endereco"));
                    }),
                    "imoveis", map(imoveis, im -> rec("id", im.get("id"), "endereco", im.get("endereco"), "capa", cover(im), "corretorId", im.get("corretorId"),
                            "status", im.get("status"), "bairro", im.get("bairro"), "cidade", im.get("cidade"), "uf", im.get("uf"), "contrato", current(im, CONTRATO_CURTO))),
                    "chamados", map(where("chamados", t -> ids.contains(t.get("imovelId")) && !"resolvido".equals(t.get("status"))), t -> ticketView(t, CHAMADO_DONO)));
        });
        s.route("GET", "/proprietario/imoveis", "proprietario", c -> rec("imoveis", map(ownerProperties(c), im -> ownerProperty(im))));
        s.route("GET", "/proprietario/imoveis/{}", "proprietario", c -> {
            Map<String, Object> im = ownerPropertyFor(c);
            Map<String, Object> atual = where("contratos", k -> im.get("id").equals(k.get("imovelId")) && "ativo".equals(k.get("status")))
                    .stream().findFirst().orElse(null);
            Map<String, Object> pedido = pendingOrder(im);
            return rec("imovel", ownerProperty(im), "fotos", map(photosOf(im), f -> pick(f, "id legenda?")),
                    "chamados", map(where("chamados", t -> im.get("id").equals(t.get("imovelId"))), t -> ticketView(t, CHAMADO_DONO)),
                    "vistoria", atual == null ? List.of() : map(inspection(atual), f -> pick(f, FOTO)),
                    "cobrancas", atual == null ? List.of() : map(chargesOf(atual).stream().sorted((a, b) -> ((String) b.get("vencimento")).compareTo((String) a.get("vencimento"))).toList(),
                            x -> pick(chargeView(x), RECIBO)),
                    "pedido", pedido == null ? null : pick(pedido, "tipo criadoEm"));
        });
        // The owner asks the broker to give the property back; the request waits in the broker's pedidos.
        s.route("POST", "/proprietario/imoveis/{}/devolucao", "proprietario", c -> {
            Map<String, Object> im = ownerPropertyFor(c);
            if (pendingOrder(im) != null) {
                throw new BackendServer.Fail(409, "Já existe um pedido aguardando resposta.");
            }
            Map<String, Object> owner = find("proprietarios", (String) c.user.get("proprietarioId"));
            insert("pedidos", "pe", rec("tipo", "devolver", "imovelId", im.get("id"), "documento", owner.get("cpf"),
                    "deCorretorId", im.get("corretorId"), "mensagem", c.field("mensagem"), "status", "pendente"));
            return ok("Pedido enviado ao corretor.");
        });
        // The owner marks a month of his property's rent paid, received outside the app, or undoes that.
        s.route("POST", "/proprietario/cobrancas/{}/pago", "proprietario", c -> {
            Map<String, Object> x = ownerCharge(c, "pendente");
            x.putAll(rec("status", "pago", "pagoEm", today().toString(), "valorPago", x.get("valor"), "forma", "manual", "atualizadoEm", now()));
            return ok("Mês marcado como pago.");
        });
        s.route("DELETE", "/proprietario/cobrancas/{}/pago", "proprietario", c -> {
            Map<String, Object> x = ownerCharge(c, "pago");
            x.put("status", "pendente");
            x.keySet().removeAll(List.of("pagoEm", "valorPago", "forma"));
            x.put("atualizadoEm", now());
            return ok("Pagamento desfeito.");
        });
        // The owner withdraws the request still waiting for an answer.
        s.route("DELETE", "/proprietario/imoveis/{}/pedido", "proprietario", c -> {
            Map<String, Object> pedido = pendingOrder(ownerPropertyFor(c));
            if (pedido == null) {
                throw new BackendServer.Fail(404, "Nenhum pedido aguardando resposta.");
            }
            table("pedidos").remove(pedido.get("id"));
            return ok("Pedido cancelado.");
        });
        s.route("POST", "/proprietario/imoveis/{}/entrega", "proprietario", c -> {
            Map<String, Object> im = ownerPropertyFor(c);
            Map<String, Object> owner = find("proprietarios", (String) c.user.get("proprietarioId"));
            insert("pedidos", "pe", rec("tipo", "entrega", "imovelId", im.get("id"), "documento", owner.get("cpf"),
                    "deCorretorId", im.get("corretorId"), "mensagem", String.join(" ", c.body.values().stream().map(String::valueOf).toList()).trim(),
                    "status", "pendente"));
            return ok("Pedido enviado ao corretor.");
        });
        s.route("GET", "/proprietario/chamados", "proprietario", c -> rec("chamados", map(where("chamados",
                t -> ownerProperties(c).stream().anyMatch(im -> im.get("id").equals(t.get("imovelId")))), t -> ticketView(t, CHAMADO_DONO))));
        s.route("GET", "/proprietario/chamados/{}", "proprietario", c -> {
            Map<String, Object> t = find("chamados", c.param(0));
            if (ownerProperties(c).stream().noneMatch(im -> im.get("id").equals(t.get("imovelId")))) {
                throw new BackendServer.Fail(404, "Chamado não encontrado.");
            }
            return rec("chamado", ticketView(t, CHAMADO_DONO), "mensagens", map(messagesOf(t), m -> pick(m, MENSAGEM)));
        });
        // The owner's contact and payout details, kept on each broker's record of this owner.
        s.route("PATCH", "/proprietario/conta", "proprietario", c -> {
            for (Map<String, Object> p : ownerRecords(c)) {
                p.putAll(rec("telefone", c.field("telefone"), "email", c.field("email"), "endereco", c.field("endereco"),
                        "repasse", rec("pixChave", c.field("pixChave"), "banco", c.field("banco"))));
            }
            return ok("Dados salvos.");
        });
        s.route("GET", "/proprietario/conta", "proprietario", c -> rec("proprietario",
                pick(find("proprietarios", (String) c.user.get("proprietarioId")), PROPRIETARIO), "email", c.user.get("email")));
        s.route("GET", "/proprietario/espaco", "proprietario", c -> rec("espaco", c.user.get("espaco"), "plano", rec("nome", c.user.getOrDefault("plano", "gratis"))));
        // The months, the Pix key the payouts go to (the first the owner's records hold, with its bank) and the brokers with their fee.
        s.route("GET", "/proprietario/repasses", "proprietario", c -> {
            // repasse is the key the broker's form wrote, or the owner's {pixChave, banco}.
            Map<?, ?> repasse = ownerRecords(c).stream().map(p -> p.get("repasse") instanceof Map<?, ?> r ? r : rec("pixChave", p.get("repasse")))
                    .filter(r -> r.get("pixChave") != null && !String.valueOf(r.get("pixChave")).isBlank()).findFirst().orElse(rec());
            return rec("meses", monthsFor(ownerProperties(c), 0), "pix", repasse.get("pixChave"), "banco", repasse.get("banco"),
                    "corretores", map(ownerRecords(c).stream().map(p -> find("usuarios", (String) p.get("corretorId"))).distinct().toList(),
                            b -> rec("id", b.get("id"), "nome", b.get("nome"), "fotoPath", b.get("fotoPath"), "taxaPct", b.getOrDefault("taxaPct", 10L),
                                    "proprio", String.valueOf(b.get("email")).equalsIgnoreCase(String.valueOf(c.user.get("email"))),
                                    "sozinho", Boolean.TRUE.equals(b.get("sozinho")))));
        });
        // The payout month's report for one broker's rents (the app's "Relatório"): a text file to open.
        s.route("POST", "/proprietario/repasses/relatorio", "proprietario", c -> {
            String mes = String.valueOf(need(c.body, "mes"));
            Object broker = c.field("corretorId");
            List<Map<String, Object>> imoveis = ownerProperties(c).stream().filter(im -> broker == null || broker.equals(im.get("corretorId"))).toList();
            return rec("url", report(c, "Repasse de " + mes, monthFor(imoveis, YearMonth.parse(mes.substring(0, 7)))));
        });
    }

    // ---- sign-in, sessions, invites, passwords

    Map<String, Object> userForToken(String token) {
        Map<String, Object> session = table("sessoes").get(token);
        if (session == null || Instant.parse((String) session.get("expiraEm")).isBefore(clock.instant())) {
            return null;
        }
        return table("usuarios").get(session.get("usuarioId"));
    }

    private Object signIn(BackendServer.Call c) {
        Map<String, Object> user = accounts(c).stream().findFirst().orElse(null);
        if (user == null || !hash(String.valueOf(c.body.get("senha"))).equals(user.get("senhaHash"))) {
            throw new BackendServer.Fail(401, "E-mail ou senha incorretos.");
        }
        if (Boolean.FALSE.equals(user.get("ativo"))) {
            throw new BackendServer.Fail(403, "Esta conta está inativa.");
        }
        return openSession(user);
    }

    /** The accounts the body's login names: its e-mail, or its CPF/CNPJ, optionally of one tipo. */
    private List<Map<String, Object>> accounts(BackendServer.Call c) {
        String login = String.valueOf(first(c.body, "email", "login", "documento", "cpf")).trim();
        Object tipo = c.body.get("tipo");
        return where("usuarios", u -> (login.equalsIgnoreCase(String.valueOf(u.get("email")))
                || digits(login).length() > 0 && digits(login).equals(digits(u.get("documento"))))
                && (tipo == null || tipo.equals(u.get("tipo"))));
    }

    private Map<String, Object> openSession(Map<String, Object> user) {
        String token = token();
        String expires = clock.instant().plus(SESSAO).toString();
        table("sessoes").put(token, rec("token", token, "usuarioId", user.get("id"), "criadoEm", now(), "expiraEm", expires));
        Map<String, Object> usuario = pick(user, "id tipo nome email?");
        usuario.putAll(rec("token", token, "expiraEm", expires));
        return rec("token", token, "expiraEm", expires, "usuario", usuario);
    }

    private Object me(BackendServer.Call c) {
        Map<String, Object> u = c.user;
        if ("corretor".equals(u.get("tipo"))) {
            Map<String, Object> corretor = pick(u, CORRETOR);
            corretor.putAll(rec("asaasConfigurado", u.get("asaas") != null, "pedidos", (long) where("pedidos",
                    p -> u.get("id").equals(p.get("deCorretorId")) && "pendente".equals(p.get("status"))).size(),
                    "chamadosAbertos", (long) where("chamados", t -> u.get("id").equals(t.get("corretorId")) && "aberto".equals(t.get("status"))).size(),
                    "plano", u.getOrDefault("plano", "gratis"), "assinaturaStatus", u.getOrDefault("assinaturaStatus", Boolean.TRUE.equals(u.get("bloqueada")) ? "" : "ativa"),
                    "perfil", u.getOrDefault("perfil", "corretor")));
            return rec("corretor", corretor, "avisos", List.of());
        }
        if ("inquilino".equals(u.get("tipo"))) {
            Map<String, Object> person = find("inquilinos", (String) u.get("inquilinoId"));
            Map<String, Object> current = where("contratos", k -> person.get("id").equals(k.get("inquilinoId")) && "ativo".equals(k.get("status")))
                    .stream().findFirst().orElse(null);
            // "outros" are the tenant's rentals other than the current one ("contrato").
            return rec("inquilino", pick(person, "id nome fotoPath?"), "outros", map(where("contratos",
                    k -> person.get("id").equals(k.get("inquilinoId")) && k != current), k -> rec("id", k.get("id"),
                    "corretor", find("usuarios", (String) k.get("corretorId")).get("nome"),
                    "endereco", find("imoveis", (String) k.get("imovelId")).get("endereco"), "ativo", "ativo".equals(k.get("status")))),
                    "contrato", current == null ? null : contractView(current, CONTRATO));
        }
        return rec("proprietarios", map(ownerRecords(c), p -> {
            Map<String, Object> record = pick(p, "id nome fotoPath?");
            record.put("corretor", pick(find("usuarios", (String) p.get("corretorId")), "id nome fotoPath?"));
            return record;
        }));
    }

    private Map<String, Object> invite(String token) {
        Map<String, Object> inv = table("convites").get(token);
        if (inv == null) {
            throw new BackendServer.Fail(404, "Convite não encontrado.");
        }
        if (Boolean.TRUE.equals(inv.get("usado")) || Instant.parse((String) inv.get("expiraEm")).isBefore(clock.instant())) {
            throw new BackendServer.Fail(410, "Este link expirou. Peça um novo a quem o enviou.");
        }
        return inv;
    }

    private Map<String, Object> conviteView(Map<String, Object> inv) {
        Map<String, Object> person = invitedPerson(inv);
        return rec("tipo", inv.get("tipo"), "nome", person.get("nome"), "documento", java.util.Objects.requireNonNullElse(person.get("cpf"), ""),
                "modo", accountFor(inv) == null ? "criar" : "juntar");
    }

    private Map<String, Object> invitedPerson(Map<String, Object> inv) {
        return find("inquilino".equals(inv.get("tipo")) ? "inquilinos" : "proprietarios", (String) inv.get("pessoaId"));
    }

    private Map<String, Object> accountFor(Map<String, Object> inv) {
        String key = inv.get("tipo") + "Id";
        return where("usuarios", u -> inv.get("pessoaId").equals(u.get(key))).stream().findFirst().orElse(null);
    }

    /** Accepting an invite creates the account (or, with the right password, joins it) and signs in. */
    private Object acceptInvite(BackendServer.Call c) {
        Map<String, Object> inv = invite(c.param(0));
        Map<String, Object> user = accountFor(inv);
        if (user != null) {
            checkPassword(user, c.body.get("senha"), "Senha incorreta.", null);
        } else {
            newPassword(c.body.get("senha"), c.body.get("confirmar"), null, null);
            Map<String, Object> person = invitedPerson(inv);
            user = insert("usuarios", "us", rec("tipo", inv.get("tipo"), "nome", person.get("nome"),
                    "email", c.body.get("email") != null ? c.body.get("email") : person.get("email"), "documento", person.get("cpf"),
                    inv.get("tipo") + "Id", person.get("id"), "senhaHash", hash((String) c.body.get("senha"))));
        }
        inv.put("usado", true);
        return openSession(user);
    }

    private Object askPasswordLink(BackendServer.Call c) {
        for (Map<String, Object> u : accounts(c)) {
            String token = token();
            table("senhas").put(token, rec("token", token, "usuarioId", u.get("id"), "expiraEm", clock.instant().plus(Duration.ofHours(2)).toString()));
            // No mail goes out from the stand-in: the link is printed where the back end runs.
            System.out.println("Senha nova para " + u.get("email") + ": " + c.base + "/entrar/nova-senha/" + token);
        }
        return ok("Se houver conta, enviamos um link para criar senha nova.");
    }

    private Map<String, Object> passwordLink(String token) {
        Map<String, Object> link = table("senhas").get(token);
        if (link == null || Boolean.TRUE.equals(link.get("usado")) || Instant.parse((String) link.get("expiraEm")).isBefore(clock.instant())) {
            throw new BackendServer.Fail(410, "Este link expirou. Peça outro.");
        }
        return link;
    }

    private Object resetPassword(BackendServer.Call c) {
        Map<String, Object> link = passwordLink(c.param(0));
        newPassword(c.body.get("senha"), c.body.get("confirmar"), null, null);
        Map<String, Object> user = find("usuarios", (String) link.get("usuarioId"));
        user.put("senhaHash", hash((String) c.body.get("senha")));
        link.put("usado", true);
        table("sessoes").values().removeIf(x -> user.get("id").equals(x.get("usuarioId")));
        return ok("Senha nova salva. Entre com ela.");
    }

    private Object changePassword(BackendServer.Call c) {
        // Each refusal names its field (atual, nova, confirmar), under which the form shows it.
        checkPassword(c.user, c.body.get("atual"), "A senha atual não confere.", "atual");
        newPassword(c.body.get("nova"), c.body.get("confirmar"), "nova", "confirmar");
        c.user.put("senhaHash", hash((String) c.body.get("nova")));
        return ok("Senha trocada.");
    }

    /** A refusal, under its field when one is named. */
    private static BackendServer.Fail refusal(String message, String field) {
        return new BackendServer.Fail(400, message, field == null ? null : rec(field, message));
    }

    private void checkPassword(Map<String, Object> user, Object password, String message, String field) {
        if (password == null || !hash(password.toString()).equals(user.get("senhaHash"))) {
            throw refusal(message, field);
        }
    }

    private static void newPassword(Object password, Object confirm, String field, String confirmField) {
        if (!(password instanceof String p) || p.length() < 8) {
            throw refusal("A senha precisa de pelo menos 8 caracteres.", field);
        }
        if (!p.equals(confirm)) {
            throw refusal("As senhas não conferem.", confirmField);
        }
    }

    /** A people list row: the person's fields and whether they use the app (a user holds their id under key). */
    private Map<String, Object> personRow(Map<String, Object> row, String key) {
        row.put("usaApp", !where("usuarios", u -> row.get("id").equals(u.get(key))).isEmpty());
        return row;
    }

    /** A tenant's people list row: a person row with their active contract ("contrato": id, address, rent, status, temPdf), null when none. */
    private Map<String, Object> tenantRow(Map<String, Object> p) {
        Map<String, Object> row = personRow(pick(p, INQUILINO), "inquilinoId");
        row.put("contrato", where("contratos", k -> p.get("id").equals(k.get("inquilinoId")) && "ativo".equals(k.get("status")))
                .stream().findFirst().map(k -> {
                    // Its status is the rent's: "atrasado" while a charge is late, else that of this month's last charge.
                    List<Object> due = map(chargesOf(k).stream().filter(x -> ((String) x.get("vencimento")).compareTo(YearMonth.now(clock).plusMonths(1).toString()) < 0)
                            .toList(), x -> chargeView(x).get("status"));
                    Map<String, Object> v = contractView(k, "id endereco valor temPdf");
                    v.put("status", due.contains("atrasado") ? "atrasado" : due.isEmpty() ? "pendente" : due.get(due.size() - 1));
                    return v;
                }).orElse(null));
        return row;
    }

    private String inviteLink(BackendServer.Call c, String tipo, Map<String, Object> person) {
        String token = token();
        table("convites").put(token, rec("token", token, "tipo", tipo, "pessoaId", person.get("id"), "corretorId", c.user.get("id"),
                "expiraEm", clock.instant().plus(CONVITE).toString()));
        return c.base + ("inquilino".equals(tipo) ? "/i/entrar/" : "/p/entrar/") + token;
    }

    private Object mailInvite(BackendServer.Call c, String tipo, Map<String, Object> person) {
        if (person.get("email") == null || person.get("email").toString().isBlank()) {
            throw new BackendServer.Fail(400, "Cadastre um e-mail antes de enviar o convite.");
        }
        // No mail goes out from the stand-in: the link is printed where the back end runs.
        System.out.println("Convite para " + person.get("email") + ": " + inviteLink(c, tipo, person));
        return ok("Convite enviado para " + person.get("email") + ".");
    }

    // ---- broker: start, settings, panel

    private Object saveStart(BackendServer.Call c) {
        need(c.body, "nome");
        copy(c.body, c.user, "nome telefone creci perfil");
        return ok("Tudo pronto.");
    }

    /** The first onboarding step not done: 0 profile data, 1 payment gateway, 2 a contract, 3 an invite; 4 when all are. */
    private long startStep(BackendServer.Call c) {
        boolean[] done = {c.user.get("telefone") != null && !c.user.get("telefone").toString().isBlank(), c.user.get("gateway") != null,
                !mine("contratos", c).isEmpty(), !where("convites", i -> c.user.get("id").equals(i.get("corretorId"))).isEmpty()};
        long step = 0;
        while (step < done.length && done[(int) step]) {
            step++;
        }
        return step;
    }

    private Object gateway(BackendServer.Call c, String name) {
        if (c.body.isEmpty()) {
            throw new BackendServer.Fail(400, "Informe a chave da integração.");
        }
        Map<String, Object> saved = new LinkedHashMap<>(c.body);
        // The account is the broker's; an Asaas key that is not a production one is a sandbox's.
        saved.put("conta", c.user.get("nome"));
        saved.put("ambiente", name.equals("asaas") && !String.valueOf(c.body.get("chave")).startsWith("$aact_prod_") ? "sandbox" : "producao");
        c.user.put(name, saved);
        c.user.put("gateway", name);
        return ok("Integração salva.");
    }

    /** A saved gateway as the settings show it: its account and environment, never its key. */
    @SuppressWarnings("unchecked")
    private static Object gatewayView(Object saved) {
        return saved == null ? null : pick((Map<String, Object>) saved, "conta? ambiente?");
    }

    private Object panel(BackendServer.Call c) {
        // The month asked for (?mes=yyyy-MM, as the home's month switcher sends it), else this one; its lines only of ?status= when given.
        YearMonth month = c.field("mes") != null && !String.valueOf(c.field("mes")).isBlank() ? YearMonth.parse(String.valueOf(c.field("mes"))) : YearMonth.now(clock);
        List<Map<String, Object>> contracts = mine("contratos", c);
        List<Map<String, Object>> charges = new ArrayList<>();
        contracts.forEach(k -> charges.addAll(chargesOf(k)));
        Map<String, Object> covers = new LinkedHashMap<>();
        mine("imoveis", c).forEach(im -> covers.put((String) im.get("id"), cover(im)));
        // Each active contract's ruler (régua): its charges month by month, the current month marked.
        Map<String, Object> rules = new LinkedHashMap<>();
        contracts.stream().filter(k -> "ativo".equals(k.get("status"))).forEach(k -> rules.put((String) k.get("id"), map(chargesOf(k),
                x -> rec("mes", ((String) x.get("vencimento")).substring(0, 7), "estado", chargeView(x).get("status"),
                        "atual", ((String) x.get("vencimento")).startsWith(month.toString())))));
        // The setup steps still to do.
        List<String> setup = new ArrayList<>();
        if (mine("imoveis", c).isEmpty()) {
            setup.add("imovel");
        }
        if (mine("inquilinos", c).isEmpty()) {
            setup.add("inquilino");
        }
        if (contracts.isEmpty()) {
            setup.add("contrato");
        }
        if (c.user.get("gateway") == null) {
            setup.add("gateway");
        }
        List<Map<String, Object>> ofMonth = charges.stream().filter(x -> ((String) x.get("vencimento")).startsWith(month.toString())).toList();
        return rec("mes", month.toString(),
                "linhas", map(ofMonth.stream().filter(x -> c.field("status") == null || c.field("status").equals(chargeView(x).get("status"))).toList(),
                        x -> pick(chargeView(x), COBRANCA)),
                "historico", monthsFor(mine("imoveis", c), 1),
                "agenda", map(charges.stream().filter(x -> "pendente".equals(chargeView(x).get("status"))).limit(10).toList(), x -> pick(chargeView(x), COBRANCA)),
                "capas", covers,
                "resumo", rec("recebido", amount(ofMonth, "pago"), "aReceber", amount(ofMonth, "pendente"), "atrasado", amount(charges, "atrasado")),
                "reguas", rules,
                "reajustes", map(contracts.stream().filter(this::adjustmentDue).toList(),
                        k -> rec("contratoId", k.get("id"), "nome", find("inquilinos", (String) k.get("inquilinoId")).get("nome"), "indice", k.get("reajusteIndice"))),
                "rascunhos", map(contracts.stream().filter(k -> "rascunho".equals(k.get("status"))).toList(), k -> contractView(k, CONTRATO_CURTO)),
                "chamados", map(where("chamados", t -> c.user.get("id").equals(t.get("corretorId")) && !"resolvido".equals(t.get("status"))),
                        t -> ticketView(t, CHAMADO_LISTA)),
                "hoje", today().toString(),
                "setup", setup);
    }

    // ---- properties

    private Map<String, Object> propertyListed(Map<String, Object> im) {
        Map<String, Object> v = new LinkedHashMap<>(im);
        v.put("capa", cover(im));
        v.put("contrato", current(im, "imovelId valor inquilino"));
        if (im.get("proprietarioId") != null) {
            v.put("proprietario", find("proprietarios", (String) im.get("proprietarioId")).get("nome"));
        }
        return pick(v, IMOVEL_LISTA);
    }

    private Map<String, Object> propertyDetail(Map<String, Object> im) {
        List<Map<String, Object>> contracts = where("contratos", k -> im.get("id").equals(k.get("imovelId")));
        Map<String, Object> atual = contracts.stream().filter(k -> "ativo".equals(k.get("status"))).findFirst().orElse(null);
        Map<String, Object> month = atual == null ? null : chargesOf(atual).stream()
                .filter(x -> ((String) x.get("vencimento")).startsWith(YearMonth.now(clock).toString())).findFirst().orElse(null);
        List<Map<String, Object>> received = new ArrayList<>();
        contracts.forEach(k -> received.addAll(chargesOf(k)));
        Map<String, Object> owner = im.get("proprietarioId") == null ? null : find("proprietarios", (String) im.get("proprietarioId"));
        return rec("imovel", pick(im, IMOVEL), "fotos", map(photosOf(im), f -> pick(f, "id legenda?")),
                "proprietario", owner == null ? null : pick(owner, "id nome telefone? fotoPath?"),
                "contratos", map(contracts, k -> contractView(k, CONTRATO_CURTO)),
                "atual", atual == null ? null : contractView(atual, "id status valor inicio meses diaVencimento encerradoEm? inquilinoId inquilino inquilinoFoto? inquilinoTelefone?"),
                "cobrancaDoMes", month == null ? null : pick(chargeView(month), "id vencimento valor status pagoEm?"),
                "recebido", sum(received, "pago"),
                "vistoria", atual == null ? List.of() : map(inspection(atual), f -> pick(f, FOTO)),
                "chamados", map(where("chamados", t -> im.get("id").equals(t.get("imovelId"))), t -> ticketView(t, CHAMADO_LISTA)));
    }

    /** The app sends caracteristicas as a list of strings and reads them back as that list's JSON text. */
    private static Map<String, Object> featuresAsText(Map<String, Object> im) {
        if (im.get("caracteristicas") instanceof List<?> list) {
            im.put("caracteristicas", Json.write(list));
        }
        return im;
    }

    private List<Map<String, Object>> photosOf(Map<String, Object> im) {
        return where("fotos", f -> im.get("id").equals(f.get("imovelId")));
    }

    private Map<String, Object> photoOf(Map<String, Object> im, String id) {
        return photosOf(im).stream().filter(f -> f.get("id").equals(id)).findFirst()
                .orElseThrow(() -> new BackendServer.Fail(404, "Foto não encontrada."));
    }

    private Object cover(Map<String, Object> im) {
        return photosOf(im).stream().findFirst().map(f -> f.get("id")).orElse(null);
    }

    private Map<String, Object> current(Map<String, Object> im, String spec) {
        return where("contratos", k -> im.get("id").equals(k.get("imovelId")) && "ativo".equals(k.get("status")))
                .stream().findFirst().map(k -> contractView(k, spec)).orElse(null);
    }

    /** An owner's account covers the owner records of every broker that share its CPF/CNPJ. */
    private List<Map<String, Object>> ownerRecords(BackendServer.Call c) {
        Map<String, Object> owner = find("proprietarios", (String) c.user.get("proprietarioId"));
        String cpf = digits(owner.get("cpf"));
        return where("proprietarios", p -> p == owner || cpf.length() > 0 && cpf.equals(digits(p.get("cpf"))));
    }

    private List<Map<String, Object>> ownerProperties(BackendServer.Call c) {
        List<Object> ids = ownerRecords(c).stream().map(p -> p.get("id")).toList();
        return where("imoveis", im -> ids.contains(im.get("proprietarioId")));
    }

    private Map<String, Object> ownerPropertyFor(BackendServer.Call c) {
        return ownerProperties(c).stream().filter(im -> im.get("id").equals(c.param(0))).findFirst()
                .orElseThrow(() -> new BackendServer.Fail(404, "Imóvel não encontrado."));
    }

    /** A charge of one of the owner's properties, refused unless its status is the one given. */
    private Map<String, Object> ownerCharge(BackendServer.Call c, String status) {
        Map<String, Object> x = find("cobrancas", c.param(0));
        Object property = find("contratos", (String) x.get("contratoId")).get("imovelId");
        if (ownerProperties(c).stream().noneMatch(im -> im.get("id").equals(property))) {
            throw new BackendServer.Fail(404, "Cobrança não encontrada.");
        }
        if (!status.equals(x.get("status"))) {
            throw new BackendServer.Fail(409, "pago".equals(status) ? "Este mês não foi marcado como pago." : "Este mês já está pago.");
        }
        return x;
    }

    private Map<String, Object> pendingOrder(Map<String, Object> im) {
        return where("pedidos", p -> im.get("id").equals(p.get("imovelId")) && "pendente".equals(p.get("status"))).stream().findFirst().orElse(null);
    }

    private Map<String, Object> ownerProperty(Map<String, Object> im) {
        Map<String, Object> v = new LinkedHashMap<>(im);
        v.put("capa", cover(im));
        v.put("contrato", current(im, CONTRATO_CURTO));
        return pick(v, IMOVEL_DONO);
    }

    /** One month of an owner's rents: received, due, late, the broker's fee and the payout (repasse). */
    private Map<String, Object> monthFor(List<Map<String, Object>> imoveis, YearMonth month) {
        Map<String, List<Map<String, Object>>> byBroker = new LinkedHashMap<>();
        for (Map<String, Object> im : imoveis) {
            for (Map<String, Object> k : where("contratos", k -> im.get("id").equals(k.get("imovelId")))) {
                for (Map<String, Object> x : chargesOf(k)) {
                    if (((String) x.get("vencimento")).startsWith(month.toString())) {
                        byBroker.computeIfAbsent((String) im.get("corretorId"), b -> new ArrayList<>()).add(x);
                    }
                }
            }
        }
        List<Object> porCorretor = new ArrayList<>();
        long[] total = new long[5];
        byBroker.forEach((broker, xs) -> {
            long received = sum(xs, "pago");
            long fee = received * num(table("usuarios").getOrDefault(broker, rec()).getOrDefault("taxaPct", 10L)) / 100;
            long[] row = {received, sum(xs, "pendente"), sum(xs, "atrasado"), fee, xs.size()};
            for (int i = 0; i < 5; i++) {
                total[i] += row[i];
            }
            porCorretor.add(rec("repasse", received - fee, "recebido", row[0], "aReceber", row[1], "atrasado", row[2],
                    "taxa", fee, "n", row[4], "corretorId", broker));
        });
        return rec("mes", month.toString(), "recebido", total[0], "aReceber", total[1], "atrasado", total[2], "n", total[4],
                "taxa", total[3], "repasse", total[0] - total[3], "porCorretor", porCorretor);
    }

    /** Six months of rents, newest first, starting that many months before this one. */
    private List<Object> monthsFor(List<Map<String, Object>> imoveis, int from) {
        List<Object> meses = new ArrayList<>();
        for (int i = from; i < from + 6; i++) {
            meses.add(monthFor(imoveis, YearMonth.now(clock).minusMonths(i)));
        }
        return meses;
    }

    // ---- people

    private void person(BackendServer s, String table, String prefix, String fields) {
        s.route("POST", "/" + table, "corretor", c -> {
            need(c.body, "nome");
            checkDocument(c.body);
            return idOf(insert(table, prefix, copy(c.body, rec("corretorId", c.user.get("id")), fields)));
        });
        s.route("PUT", "/" + table + "/{}", "corretor", c -> {
            Map<String, Object> p = own(table, c);
            need(c.body, "nome");
            checkDocument(c.body);
            // The update body is the whole record (the client's PutInquilinosIdCorpo, PutProprietariosIdCorpo), whose
            // optional fields are left out when null: a field it leaves out is cleared. repasse is no field of it.
            for (String f : fields.replace(" repasse", "").split(" ")) {
                p.put(f, c.body.get(f));
            }
            copy(c.body, p, fields);
            p.put("versao", num(p.get("versao")) + 1);
            return ok("Cadastro salvo.");
        });
        s.route("DELETE", "/" + table + "/{}", "corretor", c -> {
            Map<String, Object> p = own(table, c);
            String key = "inquilinos".equals(table) ? "inquilinoId" : "proprietarioId";
            if (!where("inquilinos".equals(table) ? "contratos" : "imoveis", x -> p.get("id").equals(x.get(key))).isEmpty()) {
                throw new BackendServer.Fail(409, "Esta pessoa está ligada a um contrato ou imóvel.");
            }
            table(table).remove(p.get("id"));
            return ok("Cadastro removido.");
        });
        s.route("PUT", "/" + table + "/{}/foto", "corretor", c -> photo(c, own(table, c)));
    }

    /** A CPF (11 digits) or CNPJ (14) given must have its check digits right. */
    private static void checkDocument(Map<String, Object> body) {
        String d = digits(body.getOrDefault("cpf", ""));
        boolean valid = (d.length() == 11 || d.length() == 14) && d.chars().distinct().count() > 1;
        for (int n = d.length() - 2; valid && n < d.length(); n++) {
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += (d.charAt(i) - '0') * (d.length() == 11 ? n + 1 - i : (n - 1 - i) % 8 + 2);
            }
            valid = sum * 10 % 11 % 10 == d.charAt(n) - '0';
        }
        if (!d.isEmpty() && !valid) {
            throw new BackendServer.Fail(400, "CPF/CNPJ inv\u00e1lido.", Map.of("cpf", "CPF/CNPJ inv\u00e1lido: confira os d\u00edgitos."));
        }
    }

    private Object photo(BackendServer.Call c, Map<String, Object> owner) {
        if ("1".equals(String.valueOf(c.field("removerFoto")))) {
            blobs.remove(owner.remove("fotoPath"));
            owner.remove("fotoMime");
            return ok("Foto removida.");
        }
        String id = store(c, "ft");
        blobs.remove(owner.put("fotoPath", id));
        owner.put("fotoMime", blobs.get(id).mime());
        return ok("Foto salva.");
    }

    private Object tenantDetail(Map<String, Object> p) {
        List<Map<String, Object>> charges = new ArrayList<>();
        List<Map<String, Object>> contracts = where("contratos", k -> p.get("id").equals(k.get("inquilinoId")));
        contracts.forEach(k -> charges.addAll(chargesOf(k)));
        // Newest first, as the tenant page takes the latest twelve.
        charges.sort((a, b) -> ((String) b.get("vencimento")).compareTo((String) a.get("vencimento")));
        long paid = charges.stream().filter(x -> "pago".equals(x.get("status"))).count();
        long onTime = charges.stream().filter(x -> "pago".equals(x.get("status")) && ((String) x.get("pagoEm")).compareTo((String) x.get("vencimento")) <= 0).count();
        return rec("usaApp", personRow(new LinkedHashMap<>(p), "inquilinoId").get("usaApp"), "inquilino", pick(p, INQUILINO), "contratos", map(contracts, k -> contractView(k, CONTRATO_CURTO)),
                "cobrancas", map(charges, x -> pick(chargeView(x), COBRANCA)),
                "resumo", rec("vencidas", charges.stream().filter(x -> ((String) x.get("vencimento")).compareTo(today().toString()) < 0).count(),
                        "emDia", onTime, "atrasadas", charges.stream().filter(x -> "atrasado".equals(chargeView(x).get("status"))).count(),
                        "pontualidade", paid == 0 ? null : onTime * 100 / paid));
    }

    private Object ownerDetail(Map<String, Object> p) {
        return rec("usaApp", personRow(new LinkedHashMap<>(p), "proprietarioId").get("usaApp"), "proprietario", pick(p, PROPRIETARIO), "imoveis",
                map(where("imoveis", im -> p.get("id").equals(im.get("proprietarioId"))), this::propertyListed));
    }

    // ---- contracts and charges

    private Object createContract(BackendServer.Call c) {
        need(c.body, "imovelId", "inquilinoId", "valor", "diaVencimento", "inicio", "meses");
        Map<String, Object> im = find("imoveis", (String) c.body.get("imovelId"));
        find("inquilinos", (String) c.body.get("inquilinoId"));
        LocalDate.parse((String) c.body.get("inicio"));
        if (!c.user.get("id").equals(im.get("corretorId"))) {
            throw new BackendServer.Fail(404, "Imóvel não encontrado.");
        }
        return idOf(insert("contratos", "co", copy(c.body, rec("corretorId", c.user.get("id"), "status", "rascunho",
                "multaPct", 200L, "jurosPct", 100L), CONTRATO_CAMPOS)));
    }

    private Object activate(BackendServer.Call c) {
        Map<String, Object> k = own("contratos", c);
        if (!where("contratos", o -> o != k && k.get("imovelId").equals(o.get("imovelId")) && "ativo".equals(o.get("status"))).isEmpty()) {
            throw new BackendServer.Fail(409, "O imóvel já tem um contrato ativo.");
        }
        // Who charges it: "manual" when activated without the integration, else the broker's gateway (refused while she has none).
        Object gateway = c.user.get("gateway");
        if (gateway == null && !Boolean.TRUE.equals(c.body.get("semIntegracao"))) {
            throw new BackendServer.Fail(409, "Conecte o Asaas ou o AbacatePay em Configurações, ou ative sem integração.");
        }
        k.put("status", "ativo");
        k.put("gateway", Boolean.TRUE.equals(c.body.get("semIntegracao")) ? "manual" : "abacate".equals(gateway) ? "abacatepay" : gateway);
        find("imoveis", (String) k.get("imovelId")).put("status", "alugado");
        charges(k);
        return ok("Contrato ativo. As cobranças foram geradas.");
    }

    private Object adjust(BackendServer.Call c) {
        Map<String, Object> k = own("contratos", c);
        Double rate = INDICES.get(String.valueOf(k.get("reajusteIndice")));
        if (rate == null) {
            throw new BackendServer.Fail(400, "Este contrato não tem índice de reajuste.");
        }
        if (!adjustmentDue(k)) {
            throw new BackendServer.Fail(409, "O reajuste só vale 12 meses depois do início ou do último reajuste.");
        }
        k.put("reajustadoEm", today().toString());
        long value = Math.round(num(k.get("valor")) * (1 + rate));
        k.put("valor", value);
        for (Map<String, Object> x : chargesOf(k)) {
            if ("pendente".equals(x.get("status")) && ((String) x.get("vencimento")).compareTo(today().toString()) >= 0) {
                x.put("valor", value);
            }
        }
        return ok("Aluguel reajustado.");
    }

    /** An active contract with an index is due a rent adjustment 12 months after its start or its last one. */
    private boolean adjustmentDue(Map<String, Object> k) {
        String since = (String) (k.get("reajustadoEm") != null ? k.get("reajustadoEm") : k.get("inicio"));
        return "ativo".equals(k.get("status")) && INDICES.containsKey(String.valueOf(k.get("reajusteIndice")))
                && !today().isBefore(LocalDate.parse(since).plusMonths(12));
    }

    private Object close(BackendServer.Call c) {
        Map<String, Object> k = own("contratos", c);
        k.put("status", "encerrado");
        k.put("encerradoEm", today().toString());
        k.put("encerramento", new LinkedHashMap<>(c.body));
        find("imoveis", (String) k.get("imovelId")).put("status", "disponivel");
        for (Map<String, Object> x : chargesOf(k)) {
            if ("pendente".equals(x.get("status")) && ((String) x.get("vencimento")).compareTo(today().toString()) > 0) {
                x.put("status", "cancelado");
            }
        }
        return ok("Contrato encerrado.");
    }

    /** Makes the month's charges an active contract lacks, one per month of its term. */
    private void charges(Map<String, Object> k) {
        if (!"ativo".equals(k.get("status"))) {
            return;
        }
        LocalDate start = LocalDate.parse((String) k.get("inicio"));
        List<Map<String, Object>> have = chargesOf(k);
        for (int i = 0; i < num(k.get("meses")); i++) {
            YearMonth month = YearMonth.from(start).plusMonths(i);
            LocalDate due = month.atDay((int) Math.min(Math.max(1, num(k.get("diaVencimento"))), month.lengthOfMonth()));
            if (have.stream().noneMatch(x -> x.get("vencimento").equals(due.toString()))) {
                insert("cobrancas", "cb", rec("contratoId", k.get("id"), "asaasPaymentId", "", "vencimento", due.toString(),
                        "valor", num(k.get("valor")), "status", "pendente", "atualizadoEm", now()));
            }
        }
    }

    private List<Map<String, Object>> chargesOf(Map<String, Object> k) {
        List<Map<String, Object>> xs = new ArrayList<>(where("cobrancas", x -> k.get("id").equals(x.get("contratoId"))));
        xs.sort((a, b) -> ((String) a.get("vencimento")).compareTo((String) b.get("vencimento")));
        return xs;
    }

    /** A pending charge past its due date reads as "atrasado". */
    private Map<String, Object> chargeView(Map<String, Object> x) {
        Map<String, Object> v = new LinkedHashMap<>(x);
        if ("pendente".equals(x.get("status")) && ((String) x.get("vencimento")).compareTo(today().toString()) < 0) {
            v.put("status", "atrasado");
        }
        v.put("abacate", "abacate".equals(x.get("gateway")));
        v.put("manual", "manual".equals(x.get("forma")));
        return v;
    }

    private long sum(List<Map<String, Object>> xs, String status) {
        return xs.stream().filter(x -> status.equals(chargeView(x).get("status")))
                .mapToLong(x -> num(x.getOrDefault("valorPago", x.get("valor")))).sum();
    }

    /** A panel summary amount: the charges of that status, their total and how many. */
    private Map<String, Object> amount(List<Map<String, Object>> xs, String status) {
        return rec("valor", sum(xs, status), "quantidade", xs.stream().filter(x -> status.equals(chargeView(x).get("status"))).count());
    }

    private Map<String, Object> ownCharge(BackendServer.Call c) {
        Map<String, Object> x = find("cobrancas", c.param(0));
        if (!c.user.get("id").equals(find("contratos", (String) x.get("contratoId")).get("corretorId"))) {
            throw new BackendServer.Fail(404, "Cobrança não encontrada.");
        }
        return x;
    }

    private Map<String, Object> tenantContract(BackendServer.Call c) {
        List<Map<String, Object>> ks = where("contratos", k -> c.user.get("inquilinoId").equals(k.get("inquilinoId")));
        return ks.stream().filter(k -> "ativo".equals(k.get("status"))).findFirst()
                .or(() -> ks.stream().reduce((a, b) -> b))
                .orElseThrow(() -> new BackendServer.Fail(404, "Você ainda não tem contrato."));
    }

    private Map<String, Object> tenantCharge(BackendServer.Call c) {
        Map<String, Object> x = find("cobrancas", c.param(0));
        if (!x.get("contratoId").equals(tenantContract(c).get("id"))) {
            throw new BackendServer.Fail(404, "Cobrança não encontrada.");
        }
        if ("pago".equals(x.get("status"))) {
            throw new BackendServer.Fail(409, "Esta cobrança já está paga.");
        }
        return x;
    }

    /** A contract the signed-in user may see: the broker's own, or the tenant's. */
    private Map<String, Object> contractFor(BackendServer.Call c) {
        Map<String, Object> k = find("contratos", c.param(0));
        Object who = "inquilino".equals(c.user.get("tipo")) ? k.get("inquilinoId") : k.get("corretorId");
        if (!who.equals(c.user.get("inquilino".equals(c.user.get("tipo")) ? "inquilinoId" : "id"))) {
            throw new BackendServer.Fail(404, "Contrato não encontrado.");
        }
        return k;
    }

    /** A report kept as a text file (title, then one line per field) and the address it is served at. */
    /** A paid charge's receipt, a text file made once. */
    private String receipt(BackendServer.Call c, Map<String, Object> x) {
        String id = "rc" + x.get("id");
        blobs.computeIfAbsent(id, k -> new BackendServer.Blob("recibo.txt", "text/plain; charset=utf-8", ("Recibo de aluguel\nvencimento: "
                + x.get("vencimento") + "\nvalor: " + x.getOrDefault("valorPago", x.get("valor")) + "\npago em: " + x.get("pagoEm") + "\n").getBytes(StandardCharsets.UTF_8)));
        return c.base + "/arquivo/recibo/" + id;
    }

    private String report(BackendServer.Call c, String title, Map<String, Object> data) {
        StringBuilder text = new StringBuilder(title).append('\n');
        data.forEach((key, value) -> text.append(key).append(": ").append(value).append('\n'));
        String id = newId("re");
        blobs.put(id, new BackendServer.Blob("relatorio.txt", "text/plain; charset=utf-8", text.toString().getBytes(StandardCharsets.UTF_8)));
        return c.base + "/arquivo/relatorio/" + id;
    }

    private Object boleto(BackendServer.Call c, List<Map<String, Object>> xs) {
        if (xs.isEmpty()) {
            throw new BackendServer.Fail(409, "Nenhuma cobrança em aberto.");
        }
        long total = xs.stream().mapToLong(x -> num(x.get("valor"))).sum();
        String id = newId("bo");
        String digits = String.format("23790%010d%s", total, digits(id + xs.get(0).get("vencimento")));
        String line = (digits + "0".repeat(47)).substring(0, 47);
        String url = c.base + "/arquivo/boleto/" + id;
        blobs.put(id, new BackendServer.Blob("boleto.txt", "text/plain; charset=utf-8",
                ("Boleto " + id + "\nValor: " + cents(total) + "\nLinha: " + line + "\n").getBytes(StandardCharsets.UTF_8)));
        for (Map<String, Object> x : xs) {
            x.putAll(rec("linhaDigitavel", line, "faturaUrl", url, "valorCobrado", x.get("valor"), "atualizadoEm", now()));
        }
        return rec("id", id, "url", url, "linha", line);
    }

    private Map<String, Object> contractView(Map<String, Object> k, String spec) {
        Map<String, Object> v = new LinkedHashMap<>(k);
        Map<String, Object> tenant = find("inquilinos", (String) k.get("inquilinoId"));
        Map<String, Object> broker = find("usuarios", (String) k.get("corretorId"));
        Map<String, Object> im = find("imoveis", (String) k.get("imovelId"));
        v.putAll(rec("inquilino", tenant.get("nome"), "inquilinoFoto", tenant.get("fotoPath"), "inquilinoTelefone", tenant.get("telefone"),
                "endereco", im.get("endereco"), "temPdf", k.get("pdfId") != null, "capa", cover(im),
                "fim", LocalDate.parse((String) k.get("inicio")).plusMonths(num(k.get("meses"))).minusDays(1).toString(),
                "corretorNome", broker.get("nome"), "corretorTelefone", broker.get("telefone"), "corretorFoto", broker.get("fotoPath")));
        // Who charges a draft once active: the broker's gateway, "manual" while she has none (activation records it).
        if ("rascunho".equals(k.get("status"))) {
            v.put("gateway", broker.get("gateway") == null ? "manual" : "abacate".equals(broker.get("gateway")) ? "abacatepay" : broker.get("gateway"));
        }
        return pick(v, spec);
    }

    private Object contractDetail(Map<String, Object> k, BackendServer.Call c) {
        Double rate = INDICES.get(String.valueOf(k.get("reajusteIndice")));
        Map<String, Object> im = find("imoveis", (String) k.get("imovelId"));
        LocalDate end = LocalDate.parse((String) k.get("inicio")).plusMonths(num(k.get("meses"))).minusDays(1);
        List<Object> events = new ArrayList<>();
        events.add(rec("data", k.get("criadoEm"), "texto", "Contrato criado"));
        if (k.get("encerradoEm") != null) {
            events.add(rec("data", k.get("encerradoEm"), "texto", "Contrato encerrado"));
        }
        LocalDate due = LocalDate.parse((String) (k.get("reajustadoEm") != null ? k.get("reajustadoEm") : k.get("inicio"))).plusMonths(12);
        String monthEnd = YearMonth.now(clock).atEndOfMonth().toString();
        return rec("indice", rate == null ? null : rec("nome", k.get("reajusteIndice"), "pct", rate * 100,
                        "de", due.minusMonths(12).toString().substring(0, 7), "ate", due.minusMonths(1).toString().substring(0, 7)),
                "novoValor", rate == null ? null : Math.round(num(k.get("valor")) * (1 + rate)),
                "contrato", contractView(k, CONTRATO + " inquilino obs? versao? encerradoEm? assinadoEm? gateway? formaPagamento? finalidade?"),
                "imovel", pick(im, IMOVEL_INQUILINO),
                "inquilino", pick(find("inquilinos", (String) k.get("inquilinoId")), INQUILINO),
                "proprietario", im.get("proprietarioId") == null ? null : pick(find("proprietarios", (String) im.get("proprietarioId")), "id nome telefone?"),
                // Newest first, as the contract page takes the latest twelve: those due by this month's end, then the months to come.
                "cobrancas", map(chargesOf(k).stream().sorted(java.util.Comparator.comparing((Map<String, Object> x) -> ((String) x.get("vencimento"))
                        .compareTo(monthEnd) > 0).thenComparing(x -> (String) x.get("vencimento"), java.util.Comparator.reverseOrder())).toList(),
                        x -> pick(chargeView(x), COBRANCA)),
                "totalFotos", (long) inspection(k).size(),
                "vistoria", map(inspection(k), f -> pick(f, FOTO)),
                "capa", cover(im), "fim", end.toString(), "hoje", today().toString(), "eventos", events,
                "anexos", map(where("anexos", a -> k.get("id").equals(a.get("contratoId"))), a -> pick(a, "id nome nota? criadoEm mime? tamanho?")),
                "reajuste", adjustmentDue(k),
                "troca", rec("de", null, "para", null));
    }

    private List<Map<String, Object>> inspection(Map<String, Object> k) {
        return where("vistoria", f -> k.get("id").equals(f.get("contratoId")));
    }

    // ---- tickets, messages, orders

    private Object openTicket(BackendServer.Call c, Map<String, Object> k) {
        need(c.body, "titulo");
        boolean broker = "corretor".equals(c.user.get("tipo"));
        if (broker && !c.user.get("id").equals(k.get("corretorId"))) {
            throw new BackendServer.Fail(404, "Contrato não encontrado.");
        }
        Map<String, Object> t = insert("chamados", "ch", copy(c.body, rec("contratoId", k.get("id"), "imovelId", k.get("imovelId"),
                "corretorId", k.get("corretorId"), "numero", (long) table("chamados").size() + 1, "status", "aberto",
                "categoria", "outro", "prioridade", "normal", "abertoPor", c.user.get("tipo"), "atualizadoEm", now()), "titulo categoria prioridade"));
        if (c.field("texto") != null || !c.files.isEmpty()) {
            message(c, t);
        }
        return idOf(t);
    }

    private Object message(BackendServer.Call c, Map<String, Object> t) {
        Object text = c.field("texto");
        if ((text == null || text.toString().isBlank()) && c.files.isEmpty()) {
            throw new BackendServer.Fail(400, "Escreva a mensagem ou anexe uma foto.");
        }
        Map<String, Object> m = insert("mensagens", "me", rec("chamadoId", t.get("id"), "autor", c.user.get("tipo"),
                "texto", text == null ? "" : text.toString(), "temFoto", !c.files.isEmpty()));
        if (!c.files.isEmpty()) {
            blobs.put((String) m.get("id"), c.files.get(0));
        }
        t.put("atualizadoEm", now());
        return idOf(m);
    }

    private List<Map<String, Object>> messagesOf(Map<String, Object> t) {
        return where("mensagens", m -> t.get("id").equals(m.get("chamadoId")));
    }

    private Map<String, Object> ticketView(Map<String, Object> t, String spec) {
        Map<String, Object> v = new LinkedHashMap<>(t);
        Map<String, Object> k = find("contratos", (String) t.get("contratoId"));
        Map<String, Object> tenant = find("inquilinos", (String) k.get("inquilinoId"));
        List<Map<String, Object>> ms = messagesOf(t);
        v.putAll(rec("endereco", find("imoveis", (String) t.get("imovelId")).get("endereco"), "inquilino", tenant.get("nome"),
                "inquilinoId", tenant.get("id"), "inquilinoFoto", tenant.get("fotoPath"),
                "respondido", !ms.isEmpty() && "corretor".equals(ms.get(ms.size() - 1).get("autor"))));
        return pick(v, spec);
    }

    private Map<String, Object> tenantTicket(BackendServer.Call c) {
        Map<String, Object> t = find("chamados", c.param(0));
        if (!t.get("contratoId").equals(tenantContract(c).get("id"))) {
            throw new BackendServer.Fail(404, "Chamado não encontrado.");
        }
        return t;
    }

    private Object ticketDetail(Map<String, Object> t) {
        return rec("chamado", pick(t, CHAMADO), "mensagens", map(messagesOf(t), m -> pick(m, MENSAGEM)),
                "contrato", contractView(find("contratos", (String) t.get("contratoId")), "id imovelId endereco inquilino inquilinoTelefone?"));
    }

    private Map<String, Object> orderView(Map<String, Object> p) {
        Map<String, Object> im = find("imoveis", (String) p.get("imovelId"));
        return rec("contratoAtivo", current(im, "id") != null, "capa", cover(im), "t", pick(p, PEDIDO),
                "imovel", pick(im, "id endereco bairro? cidade?"), "proprietario", im.get("proprietarioId") == null ? rec("nome", "")
                        : pick(find("proprietarios", (String) im.get("proprietarioId")), "id nome cpf? telefone?"));
    }

    private Object answerOrder(BackendServer.Call c, String status) {
        Map<String, Object> p = find("pedidos", c.param(0));
        if (!c.user.get("id").equals(p.get("deCorretorId")) && !c.user.get("id").equals(p.get("paraCorretorId"))) {
            throw new BackendServer.Fail(404, "Pedido não encontrado.");
        }
        if (!"pendente".equals(p.get("status"))) {
            throw new BackendServer.Fail(409, "Este pedido já foi respondido.");
        }
        p.putAll(rec("status", status, "motivoRecusa", c.field("motivo"), "respondidoEm", now()));
        // A property handed back to its owner ("devolver" accepted) stays here inactive, with its history.
        if ("aceito".equals(status) && "devolver".equals(p.get("tipo"))) {
            find("imoveis", (String) p.get("imovelId")).put("status", "inativo");
        }
        return ok("aceito".equals(status) ? "Pedido aceito." : "Pedido recusado.");
    }

    // ---- files

    private String store(BackendServer.Call c, String prefix) {
        if (c.files.isEmpty()) {
            throw new BackendServer.Fail(400, "Nenhum arquivo enviado.");
        }
        String id = newId(prefix);
        blobs.put(id, c.files.get(0));
        return id;
    }

    private BackendServer.Blob file(String id) {
        BackendServer.Blob blob = id == null ? null : blobs.get(id);
        if (blob == null) {
            throw new BackendServer.Fail(404, "Arquivo não encontrado.");
        }
        return blob;
    }

    // ---- records

    /** Reads a seed: {"usuarios": [{"tipo", "nome", "email", "senha", ...}], other tables likewise}. */
    @SuppressWarnings("unchecked")
    void load(String seed) {
        Map<String, Object> root = (Map<String, Object>) Json.parse(seed);
        root.forEach((name, rows) -> {
            for (Object row : (List<Object>) rows) {
                Map<String, Object> r = new LinkedHashMap<>((Map<String, Object>) row);
                if (r.get("senha") != null) {
                    r.put("senhaHash", hash((String) r.remove("senha")));
                }
                insert(name, name.substring(0, 2), r);
            }
        });
    }

    Map<String, Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, n -> new LinkedHashMap<>());
    }

    private Map<String, Object> insert(String table, String prefix, Map<String, Object> r) {
        r.putIfAbsent("id", newId(prefix));
        r.putIfAbsent("versao", 1L);
        r.putIfAbsent("criadoEm", now());
        table(table).put((String) r.get("id"), r);
        return r;
    }

    private String newId(String prefix) {
        return prefix + (++sequence);
    }

    private Map<String, Object> find(String table, String id) {
        Map<String, Object> r = id == null ? null : table(table).get(id);
        if (r == null) {
            throw new BackendServer.Fail(404, "Não encontrado.");
        }
        return r;
    }

    /** The broker's own record named by the path's first id. */
    private Map<String, Object> own(String table, BackendServer.Call c) {
        Map<String, Object> r = find(table, c.param(0));
        if (!c.user.get("id").equals(r.get("corretorId"))) {
            throw new BackendServer.Fail(404, "Não encontrado.");
        }
        return r;
    }

    private List<Map<String, Object>> mine(String table, BackendServer.Call c) {
        return where(table, r -> c.user.get("id").equals(r.get("corretorId")));
    }

    private List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> test) {
        return table(table).values().stream().filter(test).toList();
    }

    private static List<Object> map(List<Map<String, Object>> rows, java.util.function.Function<Map<String, Object>, Object> view) {
        return rows.stream().map(view).toList();
    }

    /** A change carries the version it was made on; an older one is refused (409). */
    private static void bumpVersion(Map<String, Object> r, Map<String, Object> body) {
        if (body.get("versao") != null && num(body.get("versao")) != num(r.get("versao"))) {
            throw new BackendServer.Fail(409, "Alguém mudou este registro enquanto você editava. Abra de novo.");
        }
        r.put("versao", num(r.get("versao")) + 1);
    }

    private static Map<String, Object> copy(Map<String, Object> from, Map<String, Object> to, String fields) {
        for (String f : fields.split(" ")) {
            if (from.containsKey(f)) {
                to.put(f, from.get(f));
            }
        }
        return to;
    }

    /** The fields of spec in its order; a required one left unset gets its type's empty value. */
    static Map<String, Object> pick(Map<String, Object> r, String spec) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String f : spec.split(" ")) {
            boolean optional = f.endsWith("?");
            String name = optional ? f.substring(0, f.length() - 1) : f;
            Object v = r.get(name);
            out.put(name, v != null || optional ? v : empty(name));
        }
        return out;
    }

    private static Object empty(String name) {
        if (List.of("temPdf", "temFoto", "abacate", "manual", "ativo", "respondido", "contratoAtivo", "asaasConfigurado",
                "bloqueada", "bloqueadaPeloAdmin", "portal", "acimaDoLimite").contains(name)) {
            return false;
        }
        if (List.of("quartos", "valor", "meses", "diaVencimento", "recebido", "versao", "numero", "pedidos", "chamadosAbertos",
                "diasDoTeste", "diasDeTeste", "taxaPct", "multaPct", "jurosPct").contains(name)) {
            return 0L;
        }
        return "";
    }

    /** The first field's value; every field left out or blank is refused at once, each under its name. */
    private static Object need(Map<String, Object> body, String... fields) {
        Map<String, Object> missing = new LinkedHashMap<>();
        for (String field : fields) {
            if (body.get(field) == null || body.get(field).toString().isBlank()) {
                missing.put(field, "Campo obrigat\u00f3rio.");
            }
        }
        if (!missing.isEmpty()) {
            throw new BackendServer.Fail(400, "Falta o campo " + String.join(", ", missing.keySet()) + ".", missing);
        }
        return body.get(fields[0]);
    }

    private static Object first(Map<String, Object> body, String... names) {
        for (String n : names) {
            if (body.get(n) != null) {
                return body.get(n);
            }
        }
        return "";
    }

    static Map<String, Object> rec(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static Map<String, Object> ok(String message) {
        return rec("mensagem", message);
    }

    private static Map<String, Object> idOf(Map<String, Object> r) {
        return rec("id", r.get("id"));
    }

    static long num(Object v) {
        return v instanceof Number n ? n.longValue() : v == null ? 0 : Long.parseLong(v.toString().trim());
    }

    private static String cents(Object v) {
        long c = num(v);
        return c / 100 + "." + String.format("%02d", c % 100);
    }

    private static String digits(Object v) {
        return String.valueOf(v).replaceAll("\\D", "");
    }

    private String now() {
        return clock.instant().toString();
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String hash(String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
