/*
 * A person's page content over the person's loader (GET /inquilinos/{id} or /proprietarios/{id}),
 * as the first commit's personDetailScreen builds it: once loaded, a tenant's page is the first
 * commit's ScreenContent kind 6 over a TenantDetails read from the reply (the tenant, their
 * contracts and charges, the payment summary, whether they use the app), with the screen's file
 * opener; an owner's is its PropertyScreenContent owner summary (its default kind) over an
 * OwnerSummary (the owner with their registration details, their properties, whether they use the
 * portal).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PersonDetailLambda implements ComposableFunction {
    private final NavCallback loader;
    private final k52 route;
    private final String personId;

    public PersonDetailLambda(NavCallback loader, k52 route, String personId) {
        this.loader = loader;
        this.route = route;
        this.personId = personId;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        JSONObject reply = (JSONObject) loader.value();
        RouteNavigator navigator = (RouteNavigator) route;
        composer.startReplaceGroup(reply == null ? 1 : reply.has("inquilino") ? 2 : 3);
        if (reply == null) {
            String failure = ((ContractScope) loader).failure();
            xl.l(failure != null ? failure : "Carregando\u2026", null, false, 1, composer, 0, 4);
        } else {
            Object details = composer.rememberedValue();
            if (composer.changed(reply) || details == ComposerConstants.EMPTY) {
                details = reply.has("inquilino") ? tenant(reply) : owner(reply);
                composer.updateRememberedValue(details);
            }
            if (details instanceof TenantDetails) {
                new ScreenContent(navigator, personId, ClipboardHelper.currentClipboard(composer), (byte) 6).invoke(scope, details, composer, 0);
            } else {
                new PropertyScreenContent(navigator, personId, (byte) 6).invoke(scope, details, composer, 0);
            }
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** GET /inquilinos/{id}'s reply as the tenant page reads it (no inspection photos or tickets come with it). */
    private static TenantDetails tenant(JSONObject reply) {
        ArrayList contracts = new ArrayList();
        JSONArray list = reply.optJSONArray("contratos");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject k = list.optJSONObject(i);
            contracts.add(new ContractRecord(k.optString("id"), k.optString("status"), PersonRef.text(k, "inicio"), k.optLong("valor"),
                    k.optLong("diaVencimento"), PersonRef.text(k, "endereco")));
        }
        ArrayList payments = new ArrayList();
        list = reply.optJSONArray("cobrancas");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject x = list.optJSONObject(i);
            payments.add(new PaymentRecord(x.optString("id"), x.optString("vencimento"), null, x.optLong("valorPago", x.optLong("valor")),
                    PersonRef.text(x, "comprovanteUrl"), x.optString("status"), PersonRef.text(x, "pagoEm"), PersonRef.text(x, "forma")));
        }
        return new TenantDetails((Tenant) JsonCodec.DEFAULT.decodeFromString(InquilinoSerializer.INSTANCE, reply.optJSONObject("inquilino").toString()),
                contracts, payments, new ArrayList(), new ArrayList(), reply.optBoolean("usaApp"),
                (ResumoData) JsonCodec.DEFAULT.decodeFromString(ResumoSerializer.INSTANCE, reply.optJSONObject("resumo").toString()));
    }

    /**
     * GET /proprietarios/{id}'s reply as the owner page reads it: the owner ("repasse", the Pix key or
     * account their payouts go to, as the Pix key) and their properties, each with its current
     * contract; no statement text comes with it.
     */
    private static OwnerSummary owner(JSONObject reply) {
        JSONObject p = reply.optJSONObject("proprietario");
        OwnerProfile owner = new OwnerProfile(p.optString("id"), p.optString("nome"), PersonRef.text(p, "fotoPath"), PersonRef.text(p, "email"),
                PersonRef.text(p, "telefone"), p.optString("id"), PersonRef.text(p, "fotoPath"), PersonRef.text(p, "obs"), p.optString("cpf"), null, PersonRef.text(p, "repasse"),
                PersonRef.text(p, "rg"), PersonRef.text(p, "nacionalidade"), PersonRef.text(p, "estadoCivil"), PersonRef.text(p, "profissao"),
                PersonRef.text(p, "endereco"));
        ArrayList listings = new ArrayList();
        JSONArray list = reply.optJSONArray("imoveis");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject im = list.optJSONObject(i);
            JSONObject k = im.optJSONObject("contrato");
            Contract contract = k == null ? null : new Contract(7, k.optLong("valor"), k.optString("imovelId"), k.optString("inquilino"));
            listings.add(new ListingItem(im.optString("id"), im.optString("endereco"), PersonRef.text(im, "capa"), im.optString("status"),
                    im.isNull("valorSugerido") ? null : im.optLong("valorSugerido"),
                    k == null ? null : new TenantLease(contract.tenantName, null, null, contract.amount, "ativo"), contract));
        }
        return new OwnerSummary(owner, listings, "", reply.optBoolean("usaApp"));
    }
}
