/*
 * The person form's save button: sends the form as the back end's tenant or owner record
 * (POST /inquilinos or /proprietarios for a new one, PUT /inquilinos/{id} or /proprietarios/{id}
 * for an edit; a blank field goes as null, which clears it), then sends the photo just picked (PUT .../{id}/foto, the
 * file as the multipart "arquivo") or drops the stored one when the form asked for it (removerFoto).
 * A new person's page opens in the form's place (ProfileSaveCallback's save result); an edit runs onSave. A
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
            PickedImage picked = (PickedImage) form.errors.getValue();
            if (picked != null) {
                upload(table + "/" + UrlEncoding.encodeSegment(id) + "/foto", picked.bytes, id);
            } else if ((Boolean) form.photoRemoved.getValue()) {
                JSONObject removal = new JSONObject();
                put(removal, "removerFoto", "1");
                checker.send("PUT", table + "/" + UrlEncoding.encodeSegment(id) + "/foto", removal, removed -> done(id), this::refused);
            } else {
                done(id);
            }
        }, this::refused);
        return Unit.INSTANCE;
    }

    /** Sends the photo as a multipart file on a worker thread while the checker shows busy, then goes on as done. */
    private void upload(String path, byte[] photo, String id) {
        checker.setValue(Boolean.TRUE);
        oy3.background(() -> {
            qt0 failure = null;
            try {
                String boundary = "----foto" + Long.toHexString(System.nanoTime());
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"arquivo\"; filename=\"foto.jpg\"\r\nContent-Type: image/jpeg\r\n\r\n")
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8));
                out.write(photo);
                out.write(("\r\n--" + boundary + "--\r\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
                kotlin.Pair<Integer, String> reply = oy3.client.exchange("PUT", path, new ApiClient.Body("multipart/form-data; boundary=" + boundary, out.toByteArray()));
                if (reply.getFirst() < 200 || reply.getFirst() > 299) {
                    failure = new qt0(reply.getFirst(), "A foto n\u00e3o foi salva.", null);
                }
            } catch (java.io.IOException e) {
                failure = new qt0(0, "Sem conex\u00e3o com o servidor.", null);
            }
            qt0 refusal = failure;
            oy3.onMain(() -> {
                checker.setValue(Boolean.FALSE);
                if (refusal == null) {
                    done(id);
                } else {
                    refused(refusal);
                }
            });
        });
    }

    private void done(String id) {
        if (personId == null) {
            new ProfileSaveCallback((byte) 2, null, navigation, responsavel).invoke(new FormParam(id, null));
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

    /** Puts value under key, null when it is blank text (as PropertyFormState.toCreateRequest makes a blank field null). */
    private static void put(JSONObject body, String key, Object value) {
        try {
            body.put(key, value == null || value instanceof String && Texts.isBlank((String) value) ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
