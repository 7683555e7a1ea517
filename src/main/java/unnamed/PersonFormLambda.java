/*
 * The person form's save button: sends the form as the back end's tenant or owner record
 * (POST /inquilinos or /proprietarios for a new one, PUT /inquilinos/{id} or /proprietarios/{id}
 * for an edit; blank fields are left out), then drops the stored photo when the form asked for it
 * (PUT .../{id}/foto with removerFoto). A new person's page opens next; an edit runs onSave. A
 * refusal is kept on the checker as the form's result, whose field errors the sections show.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

public final class PersonFormLambda implements ClickAction {
    private final boolean responsavel;
    private final PropertyFormState form;
    private final PixChecker checker;
    private final String personId;
    private final v31 onSave;
    private final k52 navigation;

    public PersonFormLambda(boolean responsavel, PropertyFormState form, PixChecker checker, String personId, v31 onSave, k52 navigation) {
        this.responsavel = responsavel;
        this.form = form;
        this.checker = checker;
        this.personId = personId;
        this.onSave = onSave;
        this.navigation = navigation;
    }

    @Override
    public Object getValue() {
        String table = responsavel ? "/inquilinos" : "/proprietarios";
        String path = personId == null ? table : table + "/" + UrlEncoding.encodeSegment(personId);
        checker.send(personId == null ? "POST" : "PUT", path, body(), answer -> {
            String id = personId != null ? personId : answer.optString("id");
            if ((Boolean) form.photoRemoved.getValue()) {
                JSONObject removal = new JSONObject();
                put(removal, "removerFoto", "1");
                checker.send("PUT", table + "/" + UrlEncoding.encodeSegment(id) + "/foto", removal, removed -> done(id), this::refused);
            } else {
                done(id);
            }
        }, this::refused);
        return Unit.INSTANCE;
    }

    private void done(String id) {
        if (personId == null) {
            navigation.navigate((responsavel ? "c/inquilinos/" : "c/proprietarios/") + id);
        } else {
            onSave.a();
        }
    }

    private void refused(qt0 failure) {
        checker.setValue(new FormResult(failure.message, failure.i));
    }

    private JSONObject body() {
        JSONObject body = new JSONObject();
        put(body, "nome", Texts.trim((String) form.fullName.getValue()).toString());
        put(body, "cpf", form.document.getValue());
        put(body, "email", form.neighborhood.getValue());
        put(body, "telefone", form.zipCode.getValue());
        put(body, "rg", form.rg.getValue());
        put(body, "nacionalidade", form.type.getValue());
        put(body, "estadoCivil", form.bedrooms.getValue());
        put(body, "profissao", form.status.getValue());
        put(body, "obs", form.notes.getValue());
        put(body, "contatoNome", form.parkingSpaces.getValue());
        put(body, "contatoTelefone", form.floor.getValue());
        if (responsavel) {
            String birth = (String) form.ownerId.getValue();
            put(body, "nascimento", Texts.isBlank(birth) ? null : PersonScreensKt.toIsoDate(birth));
            put(body, "empresa", form.state.getValue());
            put(body, "renda", getDisplayName.parseNumber((String) form.area.getValue()));
            put(body, "enderecoAnterior", form.bathrooms.getValue());
            put(body, "moradores", form.suites.getValue());
        } else {
            put(body, "endereco", form.mailingAddress.getValue());
            put(body, "repasse", form.furnished.getValue());
        }
        return body;
    }

    /** Puts value under key unless it is null or blank text. */
    private static void put(JSONObject body, String key, Object value) {
        if (value == null || value instanceof String && Texts.isBlank((String) value)) {
            return;
        }
        try {
            body.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
