/*
 * A person's page content over the person's loader (GET /inquilinos/{id} or /proprietarios/{id}),
 * as the first commit's personDetailScreen builds it: a tenant's page is the first commit's
 * ScreenContent kind 6 over a TenantDetails read from the reply (the tenant, their contracts and
 * charges, the payment summary, whether they use the app), with the screen's file opener. An
 * owner's: the header with their name and kind and a back arrow, the contact card (photo, name,
 * phone and e-mail lines, an edit button that opens "c/proprietarios/{id}/editar"), and the
 * record's fields as label and value rows, then the portal's invite card (PersonScreensKt.c).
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
        v31 back = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        if (reply == null) {
            composer.startReplaceGroup(1);
            TextBlock.header("Pessoa", null, null, back, null, composer, 0, 20);
            xl.l("Carregando\u2026", null, false, 1, composer, 0, 4);
            composer.end(false);
            return Unit.INSTANCE;
        }
        if (reply.has("inquilino")) {
            composer.startReplaceGroup(3);
            Object details = composer.rememberedValue();
            if (composer.changed(reply) || details == ComposerConstants.EMPTY) {
                details = tenant(reply);
                composer.updateRememberedValue(details);
            }
            new ScreenContent(navigator, personId, ClipboardHelper.currentClipboard(composer), (byte) 6).invoke(scope, details, composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        boolean tenant = reply.has("inquilino");
        JSONObject p = reply.optJSONObject(tenant ? "inquilino" : "proprietario");
        String name = p.optString("nome");
        TextBlock.header(name, tenant ? "Inquilino" : "Propriet\u00e1rio", null, back, null, composer, 0, 20);
        String editRoute = (tenant ? "c/inquilinos/" : "c/proprietarios/") + personId + "/editar";
        v31 onEdit = () -> {
            navigator.navigate(editRoute);
            return Unit.INSTANCE;
        };
        String photo = PersonRef.text(p, "fotoPath");
        String phone = PersonRef.text(p, "telefone");
        String email = PersonRef.text(p, "email");
        TextBlock.hint(phone != null ? phone : "Sem telefone", null, false, 1, composer, 0, 14);
        TextBlock.hint(email != null ? email : "Sem e-mail", null, false, 1, composer, 0, 14);
        AvatarKt.Avatar(name, photo == null ? null : Texts.baseUrl('/') + "/arquivo/" + photo, null, 96.0F, q33.h, null, composer, 3072, 36);
        DialogHelper.ActionButton("Editar", null, ButtonVariant.Contorno, null, false, false, true, onEdit::invoke, composer, 6, 114);
        ArrayList rows = new ArrayList();
        row(rows, "CPF/CNPJ", PersonRef.text(p, "cpf"));
        row(rows, "RG", PersonRef.text(p, "rg"));
        row(rows, "Nacionalidade", PersonRef.text(p, "nacionalidade"));
        row(rows, "Estado civil", PersonRef.text(p, "estadoCivil"));
        row(rows, "Profiss\u00e3o", PersonRef.text(p, "profissao"));
        row(rows, tenant ? "Endere\u00e7o anterior" : "Endere\u00e7o", PersonRef.text(p, tenant ? "enderecoAnterior" : "endereco"));
        row(rows, "Contato de emerg\u00eancia", PersonRef.text(p, "contatoNome"));
        row(rows, "Anota\u00e7\u00f5es", PersonRef.text(p, "obs"));
        PersonScreensKt.infoPairs(k00.b, rows, composer, 0);
        // The invite card as the first commit's tenant and owner pages draw it: the sign-in link
        // (16) or the portal invite (19), its e-mail (17, 20) and the WhatsApp message.
        if (tenant) {
            Tenant record = (Tenant) JsonCodec.DEFAULT.decodeFromString(InquilinoSerializer.INSTANCE, p.toString());
            PersonScreensKt.c("Acesso ao app", "Convite de uso \u00fanico, v\u00e1lido por 7 dias. No primeiro acesso cria a senha.", phone, email != null,
                    new TenantCallback(record, (byte) 16), new RequestCoroutine(personId, null, (byte) 16), new RequestCoroutine(personId, null, (byte) 17), composer, 6);
        } else {
            OwnerProfile owner = new OwnerProfile(personId, name, photo, email, phone, null, null, PersonRef.text(p, "obs"));
            PersonScreensKt.c("Portal do propriet\u00e1rio", "Convide para acompanhar os im\u00f3veis sem precisar perguntar a voc\u00ea.", phone, email != null,
                    new OwnerRequestLambda(owner, (byte) 15), new RequestCoroutine(personId, null, (byte) 19), new RequestCoroutine(personId, null, (byte) 20), composer, 6);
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

    private static void row(ArrayList rows, String label, String value) {
        if (value != null && !value.isEmpty()) {
            rows.add(new rh2(label, value));
        }
    }
}
