/*
 * The profile screen's "Dados do perfil" section (ScreenContent's editor content): the photo (userLabel, TextFormat.q's address),
 * the name, phone, CPF/CNPJ, RG and nickname fields seeded by the screen, the photo button (its
 * pick action, busy while the photo request runs), the bio with its edit button, and Salvar, which
 * sends PUT /perfil with the fields (under the names the profile loads them by) through the profile's
 * request runner; once saved the profile loads again, and a refusal shows as a notice.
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
        field("Nome", name, 1, composer);
        field("Telefone", phone, 4, composer);
        field("CPF ou CNPJ", document, 3, composer);
        field("RG", rg, 1, composer);
        field("Apelido", nickname, 1, composer);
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

    private static void field(String label, ValueHolder state, int keyboardType, Composer composer) {
        DialogHelper.textField(label, (String) state.getValue(), value -> {
            ((MutableStateImpl) state).setValue(value);
            return Unit.INSTANCE;
        }, null, null, null, keyboardType, 0, false, null, true, composer, 0, 0x400);
    }

    /** PUT /perfil with the edited fields, then the profile (actions, its loader) loads again; a refusal shows as a notice. */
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
        PixChecker.runRequest(profileRequest, (client, continuation) -> ApiClient.send((ApiClient) client, "PUT", "/perfil",
                (KSerializer) GenericResponse.Companion.serializer(), Helpers.toBody(body.toString(), ApiClient.JSON_TYPE), null,
                (kotlin.coroutines.Continuation) continuation, 16), reply -> {
                    ((ContractScope) actions).execute();
                    return Unit.INSTANCE;
                }, 2);
        return Unit.INSTANCE;
    }
}
