/*
 * A screen's loader, by kind, run off the main thread; its answer is the back end's JSON, or for
 * kind 0 the broker's ticket (GET /chamados/{id}) as a ServiceDetail: the ticket, the tenant of its
 * contract and the conversation. The others:
 * 9 a contract's details (GET /contratos/{id}, a PaymentState, through RequestCoroutine.kt's code 9), 10 its inspection (an InspectionState
 * from the same details: the contract, its inspection photos, today as the date field's start and
 * the property's address as the page's subtitle; a photo is locked once the contract is past its
 * draft),
 * 14 the owner's properties (GET /proprietario/imoveis, an ImoveisResponse; it, 13 and 31 through
 * ApiRequest.kt's loadProprietarioImoveis, loadImoveis and loadPedidos), 18 a tenant
 * (GET /inquilinos/{id}, c/inquilinos/{id}) and 21 an owner (GET /proprietarios/{id}, c/proprietarios/{id}),
 * as RequestCoroutine.kt's codes 18 and 21 name them; the owner's
 * area: 24 the payouts (GET /proprietario/repasses, a RepassSummary), 25 the panel (GET /proprietario/inicio, ApiRequest.kt's loadProprietarioInicio: PanelScreen's, which nothing builds), 26 the
 * tickets (GET /proprietario/chamados, a TicketList, through ApiRequest.kt's loadProprietarioChamados), 27 the account (GET /proprietario/conta), 28 one ticket
 * (GET /proprietario/chamados/{id}, a ChamadoPage, through RequestCoroutine.kt's code 15); 29 the broker's settings (GET /configuracoes, as the settings
 * screen's AsaasState: the broker's card from the session with how the app is used and the fee, the
 * Asaas account and the other provider's, each connected when the back end names it, and the one
 * charges go through); 30 the broker's month of charges (GET
 * /painel?mes=yyyy-MM, the key, with &status= when the home filters: its charges as a Receivable, overdue when any is late, with what came in that month, its resumo's recebido), 31 the owners'
 * requests to the broker (GET /pedidos as an OrderList), 32 the signed-in broker's profile (GET /perfil
 * as a ProfileState: its presentation, bio, CPF/CNPJ, RG, nickname, and the owner's switch, sozinho), 33 the
 * devices signed in to the account (GET /sessoes as a DeviceSessions). The property
 * screens' loaders answer with records: 13 the broker's properties (GET /imoveis, an Imoveis), 12 one
 * property (GET /imoveis/{id}, an ImovelId) and 3 the property form's data (its ImovelId, null for a
 * new property, paired with GET /imoveis/opcoes).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiRequest implements BiCallback, k41, BinaryOperator, SuspendBlock {
    public final Object key;
    public final Continuation completion;
    public final byte kind;

    public ApiRequest(Object key, Continuation completion, byte kind) {
        this.key = key;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> load(), (Continuation) continuation);
    }

    /** What one of ApiRequest.kt's loaders (the first commit's) gives, out of its envelope. */
    static Object loaded(Function2 call) {
        try {
            return ((ApiEnvelope) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call)).getValue();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // The client's IOException (no connection): the failure oy3.call gives for it.
            throw new qt0(0, "Sem conexão com o servidor.", null);
        }
    }

    private Object load() {
        switch (kind) {
            case 0:
                return ticketDetail(oy3.call("GET", "/chamados/" + UrlEncoding.encodeSegment(String.valueOf(key)), null));
            case 9:
                return contract(String.valueOf(key));
            case 10: {
                PaymentState detail = contract(String.valueOf(key));
                java.util.List photos = new java.util.ArrayList();
                for (Object item : detail.vistoria) {
                    Foto photo = (Foto) item;
                    photos.add(new PropertyField(photo.id, !"rascunho".equals(detail.contract.status), photo.legenda, photo.tiradaEm, photo.comodo));
                }
                return new InspectionState(detail.contract, photos, detail.hoje, detail.imovel.endereco);
            }
            case 24:
                return payouts(oy3.call("GET", "/proprietario/repasses", null));
            case 25:
                return loaded((Function2) (s, c) -> ApiRequestKt.loadProprietarioInicio(new RentalApi(oy3.client), (Continuation) c));
            case 26: {
                java.util.List tickets = new java.util.ArrayList();
                for (Object item : ((ProprietarioChamados) loaded((Function2) (s, c) -> ApiRequestKt.loadProprietarioChamados(new RentalApi(oy3.client), (Continuation) c))).chamados) {
                    tickets.add(ChamadoPage.ticket((ChamadoDetails) item));
                }
                return new TicketList(tickets);
            }
            case 27:
                return oy3.call("GET", "/proprietario/conta", null);
            case 28: {
                Object session = SessionKeys.session.getValue();
                // The page may load before the session's refresh has answered: GET /eu is read here then.
                if (session == null) session = JsonCodec.DEFAULT.decodeFromString(EuProprietariosSerializer.INSTANCE, oy3.call("GET", "/eu", null).toString());
                OwnerSession owner = session instanceof SessionState ? ((SessionState) session).owner : null;
                return ChamadoPage.of((ProprietarioChamadoResponse) loaded((Function2) (s, c) -> RequestCoroutineKt.requestCoroutine(new RentalApi(oy3.client), (byte) 15, String.valueOf(key), (Continuation) c)),
                        owner == null ? null : owner.profiles);
            }
            case 29: {
                JSONObject settings = oy3.call("GET", "/configuracoes", null);
                Object session = SessionKeys.session.getValue();
                if (session == null) session = JsonCodec.DEFAULT.decodeFromString(CorretorSerializer.INSTANCE, oy3.call("GET", "/eu", null).toString());
                CorretorItem broker = session instanceof ClientSession ? ((ClientSession) session).corretor : null;
                JSONObject asaas = settings.optJSONObject("asaas");
                JSONObject other = settings.optJSONObject("abacate");
                return new AsaasState(new BrokerDetails(broker == null ? null : broker.id, broker == null ? "" : broker.nome,
                        broker == null ? null : broker.id, broker == null ? null : broker.fotoPath, settings.optString("perfil"),
                        java.math.BigDecimal.valueOf(settings.optDouble("taxaPct", 0)).stripTrailingZeros().toPlainString()),
                        new LinkInfo(asaas != null, asaas == null ? null : asaas.optString("conta", null), asaas == null ? null : asaas.optString("ambiente", null)),
                        new DevModeInfo(other != null, other == null ? null : other.optString("conta", null),
                                other == null ? null : "sandbox".equals(other.optString("ambiente")), other != null, null), text(settings, "gateway"));
            }
            case 30: {
                JSONObject panel = oy3.call("GET", "/painel?mes=" + key, null);
                java.util.List charges = new java.util.ArrayList();
                boolean overdue = false;
                JSONArray lines = panel.optJSONArray("linhas");
                for (int i = 0; lines != null && i < lines.length(); i++) {
                    JSONObject x = lines.optJSONObject(i);
                    charges.add(new Charge(x.optString("id"), x.optString("contratoId"), x.optLong("valor"), x.optString("vencimento"),
                            x.optString("status"), text(x, "forma")));
                    overdue |= "atrasado".equals(x.optString("status"));
                }
                return new Receivable(panel.optString("mes"), charges, null, overdue, panel.optJSONObject("resumo").optJSONObject("recebido").optLong("valor"));
            }
            case 31:
                return loaded((Function2) (s, c) -> ApiRequestKt.loadPedidos(new RentalApi(oy3.client), (Continuation) c));
            case 32: {
                JSONObject me = oy3.call("GET", "/perfil", null);
                return new ProfileState(new ProfileData(me.optString("id"), me.optString("nome"), text(me, "bio"), text(me, "documento"), text(me, "telefone"),
                        text(me, "rg"), text(me, "apelido"), text(me, "fotoPath"), "corretor", false, me.optBoolean("sozinho"), text(me, "criadoEm"), me.optLong("versao")));
            }
            case 33:
                return new DeviceSessions(oy3.call("GET", "/sessoes", null).optJSONArray("sessoes").length());
            case 3:
                return new FormParam(key == null ? null : property(String.valueOf(key)),
                        JsonCodec.DEFAULT.decodeFromString(ImoveisOpcoesSerializer.INSTANCE, oy3.call("GET", "/imoveis/opcoes", null).toString()));
            case 12:
                return property(String.valueOf(key));
            case 13:
                return loaded((Function2) (s, c) -> ApiRequestKt.loadImoveis(new RentalApi(oy3.client), (Continuation) c));
            case 14:
                return loaded((Function2) (s, c) -> ApiRequestKt.loadProprietarioImoveis(new RentalApi(oy3.client), (Continuation) c));
            case 18:
                return oy3.call("GET", "/inquilinos/" + UrlEncoding.encodeSegment(String.valueOf(key)), null);
            default:
                return oy3.call("GET", "/proprietarios/" + UrlEncoding.encodeSegment(String.valueOf(key)), null);
        }
    }

    /** GET /imoveis/{id} as an ImovelId: the property, its photos (addressed under /arquivo/foto/), contracts (as the detail lists them: the tenant, the term's end), the total received, this month's charge, inspection and tickets. */
    private static PaymentState contract(String id) {
        return (PaymentState) loaded((Function2) (s, c) -> RequestCoroutineKt.requestCoroutine(new RentalApi(oy3.client), (byte) 9, id, (Continuation) c));
    }

    private static ImovelId property(String id) {
        JSONObject answer = oy3.call("GET", "/imoveis/" + UrlEncoding.encodeSegment(id), null);
        ImoveisId details = (ImoveisId) JsonCodec.DEFAULT.decodeFromString(ImoveisIdSerializer.INSTANCE, answer.toString());
        Imovel imovel = (Imovel) JsonCodec.DEFAULT.decodeFromString(ImovelSerializer3.INSTANCE, answer.optJSONObject("imovel").toString());
        java.util.List photos = new java.util.ArrayList();
        for (Object item : details.fotos) {
            ImoveisIdFoto photo = (ImoveisIdFoto) item;
            photos.add(new Photo(photo.id, Texts.baseUrl('/') + "/arquivo/foto/" + photo.id, photo.legenda));
        }
        java.util.List contracts = new java.util.ArrayList();
        for (Object item : details.contratos) {
            ImoveisIdContrato contract = (ImoveisIdContrato) item;
            String end = contract.inicio == null ? null : java.time.LocalDate.parse(contract.inicio).plusMonths(contract.meses).minusDays(1).toString();
            contracts.add(new ContractItem(contract.id, contract.inquilino, contract.status, contract.valor, contract.inicio, end, null, contract.inquilino, null));
        }
        OwnerInfo owner = (OwnerInfo) details.proprietario;
        return new ImovelId(imovel, photos, contracts, details.atual, details.recebido, (PaymentInfo) details.cobrancaDoMes, details.vistoria, details.chamados,
                owner == null ? null : new OwnerContact(owner.id, owner.nome, owner.telefone, owner.fotoPath, null));
    }

    /** The owner's payouts as the payouts page reads them: the months, each one broker's rents an item, the Pix key and the brokers' fees. */
    private static RepassSummary payouts(JSONObject answer) {
        java.util.List months = new java.util.ArrayList();
        JSONArray list = answer.optJSONArray("meses");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject m = list.optJSONObject(i);
            java.util.List items = new java.util.ArrayList();
            JSONArray brokers = m.optJSONArray("porCorretor");
            for (int j = 0; brokers != null && j < brokers.length(); j++) {
                items.add(new RentalItem(brokers.optJSONObject(j).optString("corretorId")));
            }
            months.add(new RepassEntry(m.optString("mes"), m.optLong("n"), m.optLong("atrasado"), m.optLong("aReceber"), m.optLong("recebido"),
                    m.optLong("taxa"), m.optLong("repasse"), items));
        }
        java.util.Map fees = new java.util.LinkedHashMap();
        list = answer.optJSONArray("corretores");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject b = list.optJSONObject(i);
            fees.put(b.optString("id"), new ManagerFee(b.optString("id"), b.optString("nome"), text(b, "fotoPath"), b.optBoolean("proprio"),
                    b.optBoolean("sozinho"), b.optDouble("taxaPct")));
        }
        return new RepassSummary(months, text(answer, "pix"), text(answer, "banco"), fees);
    }

    private static ServiceDetail ticketDetail(JSONObject answer) {
        JSONObject t = answer.optJSONObject("chamado");
        Chamado ticket = new Chamado(0xFFFF, t.optString("id"), t.optString("contratoId"), t.optLong("numero"), t.optString("titulo"),
                t.optString("status"), t.optString("categoria"), t.optString("prioridade"), text(t, "responsavel"), text(t, "responsavelTelefone"),
                text(t, "visitaEm"), t.isNull("custo") ? null : t.optLong("custo"), text(t, "custoPor"), t.optString("abertoPor"), t.optLong("versao"),
                t.optString("criadoEm"), t.optString("atualizadoEm"));
        JSONObject contract = answer.optJSONObject("contrato");
        ServiceDetail.Party tenant = new ServiceDetail.Party(contract == null ? "" : contract.optString("inquilino"),
                contract == null ? null : text(contract, "inquilinoTelefone"));
        java.util.List messages = new java.util.ArrayList();
        JSONArray list = answer.optJSONArray("mensagens");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject m = list.optJSONObject(i);
            messages.add(new ServiceMessage(m.optString("id"), m.optString("autor"), text(m, "texto"), m.optString("criadoEm"), m.optBoolean("temFoto")));
        }
        return new ServiceDetail(ticket, tenant, messages);
    }

    private static String text(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name);
    }
}
