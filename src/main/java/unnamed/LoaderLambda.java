/*
 * A tenant screen's loader, by kind, run off the main thread: 11 the tenant's contract page's state
 * (ContractScreenState: GET /inquilino/contrato, today, the next adjustment, the last move-out
 * notice), as the first commit's contract section reads it; 12 the rented property with its photos
 * and the number of inspection photos (GET /inquilino/imovel). Both GETs are ApiRequest.kt's loaders
 * (loadInquilinoContrato, loadInquilinoImovel), as is the notice's search of her tickets (loadInquilinoChamados).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

public final class LoaderLambda implements Lambda2, BiCallback {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public LoaderLambda(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> kind == 11 ? contractState()
                : ApiRequest.loaded((Function2) (t, d) -> ApiRequestKt.loadInquilinoImovel(new RentalApi(oy3.client), (Continuation) d)),
                (Continuation) continuation);
    }

    /** The contract page's state, off the main thread: the contract (none: 404), today, and the last move-out notice. */
    private static ContractScreenState contractState() {
        Contrato2 contract;
        try {
            contract = (Contrato2) ApiRequest.loaded((Function2) (s, c) -> ApiRequestKt.loadInquilinoContrato(new RentalApi(oy3.client), (Continuation) c));
        } catch (HttpError e) {
            if (e.code != 404) {
                throw e;
            }
            contract = null;
        }
        java.time.LocalDate today = java.time.LocalDate.now(BrazilFormatter.saoPauloZone);
        String next = null;
        if (contract != null && !contract.reajusteIndice.isEmpty()) {
            java.time.LocalDate start = java.time.LocalDate.parse(contract.inicio);
            java.time.LocalDate date = contract.reajusteMes == null ? start.plusYears(1) : start.withMonth(contract.reajusteMes.intValue());
            while (!date.isAfter(today) || date.isBefore(start)) {
                date = date.plusYears(1);
            }
            next = date.toString();
        }
        Chamado notice = null;
        String last = null;
        String lastAt = "";
        for (Object item : ((ChamadosResponse) ApiRequest.loaded((Function2) (s, c) -> ApiRequestKt.loadInquilinoChamados(new RentalApi(oy3.client), (Continuation) c))).chamados) {
            InquilinoChamado ticket = (InquilinoChamado) item;
            if ("saida".equals(ticket.categoria) && ticket.criadoEm.compareTo(lastAt) >= 0) {
                last = ticket.id;
                lastAt = ticket.criadoEm;
            }
        }
        if (last != null) {
            JSONObject detail = oy3.call("GET", "/inquilino/chamados/" + UrlEncoding.encodeSegment(last), null);
            notice = (Chamado) JsonCodec.DEFAULT.decodeFromString(ChamadoSerializer3.INSTANCE, detail.optJSONObject("chamado").toString());
        }
        return new ContractScreenState(contract, today.toString(), next, notice);
    }
}
