/*
 * The broker's settings screen entry ("c/configuracoes"; guess: ScreenActionHandler's kind 8 is its
 * rerun block): Header remembers the settings loader (ApiRequest kind 29), the screen's coroutine
 * scope, the section picked (0 where you receive, 1 your business) and one bring-into-view requester
 * per section, and hands ScreenLambda3's kind 4 (the "Configurações" header over the settings
 * content) to the broker's drawer.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;

public final class FormScreen {
    private FormScreen() {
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
