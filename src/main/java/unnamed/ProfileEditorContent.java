/*
 * The profile screen's "Dados do perfil" section (ScreenContent's editor content): the photo (userLabel, TextFormat.q's address),
 * the name, phone, CPF/CNPJ, RG and nickname fields seeded by the screen, the photo button (its
 * pick action, busy while the photo request runs), the bio with its edit button, and Salvar, which
 * sends PUT /perfil with the fields (under the names the profile loads them by) through the profile's
 * request runner; once saved the profile loads again. A refusal is kept on the runner as the form's
 * result, each field's error shown under its field (the back end's field map, by the name the field
 * is sent under); one that names no field shows as a notice.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileEditorContent implements ComposableFunction {
    private final PixChecker profileRequest;
    private final ValueHolder name;
    private final ValueHolder phone;
    private final ValueHolder document;
    private final ValueHolder rg;
    private final ValueHolder nickname;
    private final String userLabel;
    private final PixChecker photoRequest;
    private final ClickAction pickPhoto;
    private final ProfileData profile;
    private final NavigationActions actions;

    public ProfileEditorContent(PixChecker profileRequest, ValueHolder name, ValueHolder phone, ValueHolder document,
            ValueHolder rg, ValueHolder nickname, String userLabel, PixChecker photoRequest, ClickAction pickPhoto,
            ProfileData profile, NavigationActions actions) {
        this.profileRequest = profileRequest;
        this.name = name;
        this.phone = phone;
        this.document = document;
        this.rg = rg;
        this.nickname = nickname;
        this.userLabel = userLabel;
        this.photoRequest = photoRequest;
        this.pickPhoto = pickPhoto;
        this.profile = profile;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Avatar.image((String) name.getValue(), userLabel, null, 56.0F, null, null, composer, 3072, 52);
        FormResult refusal = profileRequest.config();
        java.util.Map errors = refusal != null && refusal.errors != null ? refusal.errors : java.util.Map.of();
        field("Nome", name, 1, (String) errors.get("nome"), composer);
        field("Telefone", phone, 4, (String) errors.get("telefone"), composer);
        field("CPF ou CNPJ", document, 3, (String) errors.get("documento"), composer);
        field("RG", rg, 1, (String) errors.get("rg"), composer);
        field("Apelido", nickname, 1, (String) errors.get("apelido"), composer);
        DialogHelper.ActionButton("Trocar foto", null, ButtonVariant.Contorno, null, false, photoRequest.isUploading(), true,
                pickPhoto::getValue, composer, 0, 2);
        String bio = profile.c;
        Widgets.caption(bio == null || bio.isEmpty() ? "Sem apresentação" : bio, null, false, 0, composer, 0, 14);
        DialogHelper.ActionButton("Editar apresentação", null, ButtonVariant.Fantasma, null, true, false, true,
                () -> {
                    actions.onEditBio();
                    return Unit.INSTANCE;
                }, composer, 0, 2);
        DialogHelper.ActionButton("Salvar", null, ButtonVariant.Primario, null, false, profileRequest.isUploading(),
                !profileRequest.isUploading(), this::save, composer, 0, 2);
        return Unit.INSTANCE;
    }

    private static void field(String label, ValueHolder state, int keyboardType, String error, Composer composer) {
        DialogHelper.textField(label, (String) state.getValue(), value -> {
            ((MutableStateImpl) state).setValue(value);
            return Unit.INSTANCE;
        }, null, null, null, keyboardType, 0, false, error, true, composer, 0, 0x400);
    }

    /** PUT /perfil with the edited fields, then the profile (actions, its loader) loads again; a refusal is kept on the runner. */
    private Object save() {
        JSONObject body = new JSONObject();
        try {
            body.put("nome", ((String) name.getValue()).trim());
            body.put("telefone", ((String) phone.getValue()).trim());
            body.put("documento", ((String) document.getValue()).trim());
            body.put("rg", ((String) rg.getValue()).trim());
            body.put("apelido", ((String) nickname.getValue()).trim());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        profileRequest.check((client, continuation) -> ApiClient.send((ApiClient) client, "PUT", "/perfil",
                (KSerializer) GenericResponse.Companion.serializer(), Helpers.toBody(body.toString(), ApiClient.JSON_TYPE), null,
                (kotlin.coroutines.Continuation) continuation, 16), error -> {
                    qt0 refusal = error instanceof qt0 ? (qt0) error : new qt0(0, ((HttpError) error).message, null);
                    profileRequest.setValue(new FormResult(refusal.message, refusal.i));
                    if (refusal.i == null || refusal.i.isEmpty()) {
                        Toasts.show(refusal.message);
                    }
                    return Unit.INSTANCE;
                }, reply -> {
                    ((ContractScope) actions).execute();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
