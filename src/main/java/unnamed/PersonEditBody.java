/*
 * The person edit screen's content: the header (its title, and the person's name once loaded) with
 * a back arrow, then the person form over a form state made from the loaded record (a blank one
 * for a new person), remembered while the record stays the same. Saving an edit goes back.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class PersonEditBody implements ComposableFunction {
    private final String title;
    private final String name;
    private final boolean tenant;
    private final k52 route;
    private final NavCallback formPage;
    private final String personId;

    public PersonEditBody(String title, String name, boolean tenant, k52 route, NavCallback formPage, String personId) {
        this.title = title;
        this.name = name;
        this.tenant = tenant;
        this.route = route;
        this.formPage = formPage;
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
        RouteNavigator navigator = (RouteNavigator) route;
        v31 back = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        TextBlock.header(title, name, null, back, null, composer, 0, 20);
        Object data = formPage.value();
        if (personId != null && data == null) {
            composer.startReplaceGroup(1);
            xl.l("Carregando\u2026", null, false, 1, composer, 0, 4);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        boolean dataChanged = composer.changed(data);
        Object form = composer.rememberedValue();
        if (dataChanged || form == ComposerDefaults.EMPTY) {
            form = formOf(data instanceof PersonRef ? ((PersonRef) data).fields : data instanceof PersonRecord ? ((PersonRecord) data).fields : null, tenant ? "inquilino" : "proprietario");
            composer.updateRememberedValue(form);
        }
        PersonScreensKt.personFormFields(k00.b, route, tenant, personId, (PropertyFormState) form, back, composer, 0);
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * The form over a record of kind ("inquilino", "proprietario") as the back end sent it (the person form's states under their
     * property-form names), or the blank form. The document is locked once the person has a
     * billing customer or uses the app.
     */
    static PropertyFormState formOf(JSONObject p, String kind) {
        if (p == null) {
            return new PropertyFormState(null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, 0x3FFFFF);
        }
        String photo = PersonRef.text(p, "fotoPath");
        boolean locked = p.optBoolean("usaApp") || !p.isNull("asaasCustomerId") && p.has("asaasCustomerId");
        return new PropertyFormState(p.optLong("versao"), ImageSources.path(kind, p.optString("id"), photo), locked, p.optString("nome"),
                p.optString("cpf"), PersonRef.text(p, "nascimento"), PersonRef.text(p, "rg"), PersonRef.text(p, "nacionalidade"),
                PersonRef.text(p, "estadoCivil"), PersonRef.text(p, "profissao"), PersonRef.text(p, "telefone"), PersonRef.text(p, "email"),
                PersonRef.text(p, "endereco"), PersonRef.text(p, "empresa"), p.has("renda") && !p.isNull("renda") ? p.optLong("renda") : null,
                PersonRef.text(p, "enderecoAnterior"), PersonRef.text(p, "moradores"), PersonRef.text(p, "contatoNome"), PersonRef.text(p, "contatoTelefone"),
                PersonRef.text(p, "repasse"), null, PersonRef.text(p, "obs"), 0);
    }
}
