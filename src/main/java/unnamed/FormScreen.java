/*
 * The broker's settings screen entry ("c/configuracoes"; guess: ScreenActionHandler's kind 8 is its
 * rerun block): Header remembers the settings loader (ApiRequest kind 29), the screen's coroutine
 * scope, the section picked (0 where you receive, 1 your business) and one bring-into-view requester
 * per section, and hands ScreenLambda3's kind 4 (the "Configurações" header over the settings
 * content) to the broker's drawer. Content is the broker's profile entry ("c/perfil"; guess: kind 7 its
 * rerun block): it remembers the profile's model (ProfileModel: its loader and its buttons' actions) and
 * hands ScreenLambda's kind 5 (the "Meu perfil" header over the profile's content, the orphan body of
 * this route) to the broker's drawer, with the presentation's editor under it while that is open.
 * The profile's last card (DetailLambda kind 5) is the first commit's password and devices card
 * (devices: ScreenSections kind 5 over the devices signed in, GET /sessoes through ApiRequest kind 33,
 * the new password form, "Desconectar os outros" and "Sair").
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;

public final class FormScreen {
    private FormScreen() {
    }

    public static final void Content(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-1008809449);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object model = composer.rememberedValue();
            if (model == Composer.EMPTY) {
                ProfileModel loading = new ProfileModel();
                loading.execute();
                model = loading;
                composer.updateRememberedValue(model);
            }
            ProfileModel profile = (ProfileModel) model;
            ScreenLambda body = new ScreenLambda(profile, navigator, profile, (byte) 5);
            ColorSpec content = Layouts2.composableLambda(-1153300194, (kotlin.jvm.functions.Function2) (c, flags) -> {
                body.invoke(ComposeScope.INSTANCE, c, flags);
                bioEditor(profile, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
            AppNavigation.clientDrawer(navigator, "c/perfil", profile, (ContentSlot) content, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionHandler(navigator, changed, (byte) 7);
        }
    }

    /** The password and devices card over the devices loaded (ScreenSections kind 5), with the screen's coroutine scope. */
    static void devices(RouteNavigator navigator, UiComposer composer) {
        Object request = composer.rememberedValue();
        if (request == Composer.EMPTY) {
            request = new ApiRequest(2, null, (byte) 33);
            composer.updateRememberedValue(request);
        }
        LoadState state = ScreenSupport.rememberLoader(new Object[0], (SuspendBlock) request, composer);
        Object scope = composer.rememberedValue();
        if (scope == Composer.EMPTY) {
            scope = r60.v(composer);
            composer.updateRememberedValue(scope);
        }
        je0 session = (je0) scope;
        oy3.b(k00.a, state, null, lm1.B(-1153300196, (kotlin.jvm.functions.Function3) (data, c, flags) ->
                new ScreenSections(data, state, session, navigator, (byte) 5).c(k00.a, c, 0), composer), composer, 0, 0);
    }

    /** The presentation's editor, while the profile's "Editar apresentação" has it open: the text and Salvar. */
    private static void bioEditor(ProfileModel profile, UiComposer composer) {
        boolean open = Boolean.TRUE.equals(profile.editingBio.getValue());
        composer.startReplaceGroup(open ? 1 : 2);
        if (open) {
            Object typed = composer.rememberedValue();
            if (typed == Composer.EMPTY) {
                Object data = profile.data();
                String bio = data instanceof ProfileState ? ((ProfileState) data).a.c : null;
                typed = new MutableStateImpl(bio == null ? "" : bio, MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(typed);
            }
            MutableStateImpl text = (MutableStateImpl) typed;
            DialogHelper.show("Sua apresenta\u00e7\u00e3o", () -> {
                profile.editingBio.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new ColorSpec(-1153300195, true, (kotlin.jvm.functions.Function3) (s, c, flags) -> {
                DialogHelper.textField("Como voc\u00ea trabalha", (String) text.getValue(), value -> {
                    text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, 1, 0, false, null, true, (c51) c, 0, 0x400);
                DialogHelper.button("Salvar", null, ButtonVariant.Primario, null, false, false, true, () -> {
                    profile.saveBio((String) text.getValue());
                    return kotlin.Unit.INSTANCE;
                }, (c51) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }), composer, 0);
        }
        composer.endGroup(false);
    }

    public static final void Header(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-1928587402);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object request = composer.rememberedValue();
            if (request == Composer.EMPTY) {
                request = new ApiRequest(2, null, (byte) 29);
                composer.updateRememberedValue(request);
            }
            ContractScope settings = ButtonRow.rememberScope(new Object[0], (BiCallback) request, composer);
            Object scope = composer.rememberedValue();
            if (scope == Composer.EMPTY) {
                scope = new ClosableHandle(Element.of(CoroutineScopeKt.MainScope().getCoroutineContext()));
                composer.updateRememberedValue(scope);
            }
            Object section = composer.rememberedValue();
            if (section == Composer.EMPTY) {
                section = new MutableStateImpl(0, MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(section);
            }
            Object sections = composer.rememberedValue();
            if (sections == Composer.EMPTY) {
                sections = Arrays.asList(new Option(), new Option());
                composer.updateRememberedValue(sections);
            }
            Context context = (Context) composer.consume(LocalCompositions.LocalContext);
            ScreenLambda3 body = new ScreenLambda3(settings, (ContractState) scope, (FieldState) section, navigator, context, (List) sections);
            ColorSpec content = Layouts2.composableLambda(-426147070,
                    (kotlin.jvm.functions.Function2) (c, flags) -> body.invoke(ComposeScope.INSTANCE, c, flags), composer);
            AppNavigation.clientDrawer(navigator, "c/configuracoes", settings, (ContentSlot) content, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionHandler(navigator, changed, (byte) 8);
        }
    }
}
