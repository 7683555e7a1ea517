/*
 * The route table's screens whose contents the first commit holds but whose entries it lacks:
 *
 * account, the tenant's account (i/conta): its data (AccountOverview, loaded off the main thread)
 * drawn by ScreenContentLambda3's "Minha conta" section: the header, the profile card (photo picked
 * through the system picker and sent to PUT /perfil/foto, the WhatsApp saved through PUT /perfil),
 * and "Sair".
 *
 * tickets and ticket, the tenant's tickets (i/chamados: ScreenLambda's tickets body over GET
 * /inquilino/chamados) and a ticket's page (i/chamados/{id}: ScreenLambda3's thread over GET
 * /inquilino/chamados/{id}).
 *
 * ownerSpace, the owner's space (p/espaco: ChamadoContentLambda's space card over GET
 * /proprietario/espaco).
 *
 * tenantLink, the tenant's invite link (i/entrar/{token}): the same invite (RequestCoroutine.kt's code 3) drawn by
 * ScreenContentLambda3's link section (the tenant's password form, AccountScreen kind 3, and the
 * link's note); a link used or expired (410) goes to i/expirado (ScreenRouteHandler kind 1), an
 * unknown one shows the back end's message.
 *
 * newPassword, the new-password link (entrar/nova-senha/{token}), of which the first commit holds the
 * loader and the submit but no screen: the link as the back end checks it (RequestCoroutine kind 11,
 * RequestCoroutine.kt's code 11: GET /senha-nova/{token}, the account's e-mail; 410 once used or
 * expired), the new password and its repetition sent by SuspendedAction.kt's kind 12 (POST
 * /senha-nova/{token}) through the form's request runner; the back end's answer or refusal shows
 * under the fields, and "Entrar" opens the sign-in once the password is saved or the link has expired.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

public final class AccountScreens {
    private AccountScreens() {
    }

    public static void account(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startReplaceGroup(2078478517);
        ContractScope loader = ScopeHolder.create(new Object[0], (Function2) (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (Function2) (s, c) -> AccountOverview.Companion.load(), (Continuation) continuation));
        ContractValidator save = ScopeHolder.rememberValidator();
        ContractValidator upload = ScopeHolder.rememberValidator();
        ContractValidator extra = ScopeHolder.rememberValidator();
        Object session = composer.rememberedValue();
        if (session == Composer.EMPTY) {
            session = new SessionStore();
            composer.updateRememberedValue(session);
        }
        ClickAction pickPhoto = ModifierUtils.rememberLauncher("foto", false, photos -> {
            uploadPhoto(upload, (List) photos, loader);
            return Unit.INSTANCE;
        }, composer, 0);
        Object store = session;
        AppNavigation.tenantScaffold(navigator, "i/conta", loader, (inner, flags) -> new ScreenContentLambda3(loader, (SessionStore) store, navigator, save, upload,
                pickPhoto, extra).c(ComposeScope.INSTANCE, inner, 0), composer, 0);
        composer.endGroup(false);
    }

    /** Sends the photo picked (PUT /perfil/foto) while upload holds true, then reads the account again and reloads the page; a failure's message stays on upload. */
    private static void uploadPhoto(ContractValidator upload, List photos, ContractScope loader) {
        if (photos.isEmpty() || upload.isBusy()) {
            return;
        }
        PickedFile file = new PickedFile("foto.jpg", "image/jpeg", ((PickedPhoto) photos.get(0)).bytes);
        upload.setValue(Boolean.TRUE);
        oy3.background(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> RentalApi.updatePerfilPhoto(new RentalApi(oy3.client),
                        Collections.singletonList(file), null, RequestCoroutine.unwrap(continuation), 2));
                // The page's avatar reads the session's tenant (GET /eu), which is read again for the new photo.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> SessionKeys.refresh(continuation));
                oy3.onMain(() -> {
                    upload.setValue(null);
                    loader.execute();
                });
            } catch (Exception e) {
                oy3.onMain(() -> upload.setValue(e.getMessage()));
            }
        });
    }

    public static void tenantLink(RouteNavigator navigator, String token, UiComposer composer, int changed) {
        composer.startReplaceGroup(1446601941);
        ContractScope loader = ScopeHolder.create(new Object[] {token}, (Function2) (scope, continuation) -> BuildersKt.withContext(
                Dispatchers.getIO(), (Function2) (s, c) -> {
                    ConvitesToken invite;
                    try {
                        invite = (ConvitesToken) ApiRequest.loaded((Function2) (t, d) -> RequestCoroutineKt.requestCoroutine(new RentalApi(oy3.client), (byte) 3, token, (Continuation) d));
                    } catch (HttpError e) {
                        oy3.onMain(() -> new ScreenRouteHandler(navigator, (byte) 1).invoke(e));
                        throw e;
                    }
                    return new LoginStep(invite.modo, invite.nome);
                }, (Continuation) continuation));
        ContractValidator form = ScopeHolder.rememberValidator();
        MutableValue password = remembered("", composer);
        MutableValue confirm = remembered("", composer);
        MutableValue email = remembered("", composer);
        new ScreenContentLambda3(loader, form, token, navigator, password, confirm, email).c(ComposeScope.INSTANCE, composer, 0);
        composer.endGroup(false);
    }

    /**
     * The tenant's tickets (i/chamados): her tickets (GET /inquilino/chamados, ApiRequest.kt's loadInquilinoChamados) drawn by ScreenLambda's
     * tickets body (kind 1: the title, "Novo" and the list), whose flag the "Novo" button sets.
     */
    public static void tickets(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startReplaceGroup(-376932873);
        ContractScope loader = ScopeHolder.create(new Object[0], (Function2) (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (Function2) (s, c) -> ((ChamadosResponse) ApiRequest.loaded((Function2) (t, d) -> ApiRequestKt.loadInquilinoChamados(new RentalApi(oy3.client),
                        (Continuation) d))).chamados, (Continuation) continuation));
        MutableValue newTicket = remembered(Boolean.FALSE, composer);
        ScreenScaffold.show(navigator, "i/chamados", loader, LayoutHelpers.composableLambda(-376932874,
                new ScreenLambda(loader, navigator, newTicket, (byte) 1), composer), composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * The tenant's new ticket, drawn under the tickets' header while "Novo" is set (ScreenLambda kind 1
     * calls it as ClipboardHelper.launchedEffect with ActionBinding kind 4 as onCreated): the first
     * commit's form, ScreenLambda2 kind 0 (what happened, details, category, urgency, a photo picked
     * through the system picker, "Abrir chamado"), in a card. It starts on "hidraulica" and "normal", as
     * the broker's form does; its submit (SubmitAction kind 0: POST /inquilino/chamados) hands the new
     * ticket's id to onCreated, a refusal's field errors show under the fields.
     */
    public static void newTicket(kotlin.jvm.functions.Function1 onCreated, Composer composer, int changed) {
        composer.startReplaceGroup(-144122418);
        MutableValue title = remembered("", composer);
        MutableValue details = remembered("", composer);
        MutableValue category = remembered("hidraulica", composer);
        MutableValue urgency = remembered("normal", composer);
        MutableValue photo = remembered(null, composer);
        ContractValidator sending = ScopeHolder.rememberValidator();
        ClickAction pickPhoto = ClipboardHelper.g0("foto", false, picked -> {
            if (picked != null) {
                photo.setValue(picked);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Object picked = photo.getValue();
        Object preview = composer.rememberedValue();
        if (composer.changed(picked) || preview == Composer.EMPTY) {
            android.graphics.Bitmap bitmap = picked instanceof PhotoData
                    ? android.graphics.BitmapFactory.decodeByteArray(((PhotoData) picked).bytes, 0, ((PhotoData) picked).bytes.length) : null;
            preview = bitmap == null ? null : new BitmapImage(bitmap);
            composer.updateRememberedValue(preview);
        }
        FormResult result = sending.getResult();
        java.util.Map errors = result != null && result.errors != null ? result.errors : Collections.emptyMap();
        Cards.card(null, null, null, null, LayoutHelpers.composableLambda(-144122419, new ScreenLambda2(errors, pickPhoto, sending,
                (ValueCallback) onCreated, title, details, category, urgency, (BitmapImage) preview, photo), composer), composer, 0, 1);
        composer.endGroup(false);
    }

    /**
     * The tenant's ticket (i/chamados/{id}): the ticket and its messages (GET /inquilino/chamados/{id},
     * a ChatThread) drawn by ScreenLambda3's ticket body (kind 1: AccountScreen's thread with the chat
     * and "Já foi resolvido"), with the send and resolve request states.
     */
    public static void ticket(RouteNavigator navigator, String id, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1296710826);
        ContractScope loader = ScopeHolder.create(new Object[] {id}, (Function2) (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (Function2) (s, c) -> thread(id), (Continuation) continuation));
        ContractValidator send = ButtonRow.rememberValidator(composer);
        ContractValidator resolve = ButtonRow.rememberValidator(composer);
        ScreenScaffold.show(navigator, "i/chamados", loader, LayoutHelpers.composableLambda(-1296710827,
                new ScreenLambda3(loader, send, id, resolve, navigator, (String) null), composer), composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * The owner's space (p/espaco), as ResponsibilityUi.kt's owner screens are built: the space and
     * plan (GET /proprietario/espaco, a ProprietarioEspaco, ApiRequest.kt's loadProprietarioEspaco) in the owner drawer, drawn by
     * ChamadoContentLambda kind 1 (ImovelScreenContent's space card, whose "Entrar no meu espaço"
     * shows busy on the remembered flag).
     */
    public static void ownerSpace(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startReplaceGroup(1174721656);
        ContractScope loader = ScopeHolder.create(new Object[0], (Function2) (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (Function2) (s, c) -> ApiRequest.loaded((Function2) (t, d) -> ApiRequestKt.loadProprietarioEspaco(new RentalApi(oy3.client), (Continuation) d)),
                (Continuation) continuation));
        ContractState scope = HashIndex.rememberScope(composer);
        MutableValue entering = remembered(Boolean.FALSE, composer);
        AppNavigation.ownerDrawer(navigator, "p/espaco", loader, LayoutHelpers.composableLambda(1174721657,
                new ChamadoContentLambda(loader, scope, navigator, (FieldState) entering), composer), composer, 0);
        composer.endGroup(false);
    }

    /** The tenant's ticket with its messages (RequestCoroutine.kt's code 2), off the main thread. */
    private static ChatThread thread(String id) {
        InquilinoChamadoResponse detail = (InquilinoChamadoResponse) ApiRequest.loaded((Function2) (s, c) -> RequestCoroutineKt.requestCoroutine(new RentalApi(oy3.client),
                (byte) 2, id, (Continuation) c));
        return new ChatThread(detail.chamado, detail.mensagens);
    }

    public static void newPassword(RouteNavigator navigator, String token, UiComposer composer, int changed) {
        composer.startReplaceGroup(-633163701);
        ScreenModel model = ModelStore.rememberModel(new Object[] {token}, new RequestCoroutine(token, null, (byte) 11), composer);
        PixChecker checker = ButtonRow.rememberChecker(composer);
        MutableValue password = remembered("", composer);
        MutableValue confirm = remembered("", composer);
        MutableValue message = remembered("", composer);
        MutableValue saved = remembered(Boolean.FALSE, composer);
        Object state = model.store.uiState.getValue();
        boolean expired = state instanceof NavErrorState;
        composer.startReplaceGroup(expired ? 1 : 2);
        if (expired) {
            TextBlock.caption(((NavErrorState) state).error.message, null, false, 0, composer, 0, 14);
        } else {
            ButtonRow.render(ComposeScope.INSTANCE, model, null, LayoutHelpers.composableLambda(-633163702,
                    (kotlin.jvm.functions.Function4) (scope, data, c, flags) -> {
                        SenhaNovaResponse link = (SenhaNovaResponse) ((ApiEnvelope) data).getValue();
                        TextBlock.headline(link.email, null, false, 0, (c51) c, 0, 14);
                        TextBlock.caption((String) RentalScreensKt2.PASSWORD_PROMPTS.get("redefinir"), null, false, 0, (c51) c, 0, 14);
                        DialogHelper.textField("Senha", (String) password.getValue(), (kotlin.jvm.functions.Function1) value -> {
                            password.setValue(value);
                            return Unit.INSTANCE;
                        }, null, "Pelo menos 8 caracteres.", null, 7, 6, true, null, true, (c51) c, 0, 0x400);
                        DialogHelper.textField("Repita a senha", (String) confirm.getValue(), (kotlin.jvm.functions.Function1) value -> {
                            confirm.setValue(value);
                            return Unit.INSTANCE;
                        }, null, null, null, 7, 7, true, null, true, (c51) c, 0, 0x400);
                        DialogHelper.button("Salvar", null, null, null, false, checker.isUploading(), !(Boolean) saved.getValue(), () -> {
                            checker.check((Function2) (client, continuation) -> new SuspendedAction(token, password, confirm, null, (byte) 12)
                                    .invoke(new RentalApi((ApiClient) client), resumeTarget((Continuation) continuation)), error -> {
                                        message.setValue(((HttpError) error).message);
                                        return Unit.INSTANCE;
                                    }, reply -> {
                                        message.setValue(((Ok) reply).mensagem);
                                        saved.setValue(Boolean.TRUE);
                                        return Unit.INSTANCE;
                                    });
                            return Unit.INSTANCE;
                        }, (c51) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0);
            String shown = (String) message.getValue();
            composer.startReplaceGroup(shown.isEmpty() ? 3 : 4);
            if (!shown.isEmpty()) {
                TextBlock.caption(shown, null, false, 0, composer, 0, 14);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        boolean signIn = expired || (Boolean) saved.getValue();
        composer.startReplaceGroup(signIn ? 5 : 6);
        if (signIn) {
            DialogHelper.button("Entrar", null, null, null, false, false, true, new LoginFallback(navigator, (byte) 5), composer, 0, 0);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** A coroutine's continuation as the merged suspend bodies (SuspendedAction) are resumed through. */
    private static TaskContinuation resumeTarget(Continuation continuation) {
        return new TaskContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    private static MutableValue remembered(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = StateFactory.mutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }
}
