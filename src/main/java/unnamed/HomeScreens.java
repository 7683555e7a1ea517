/*
 * The broker's owner-requests screen entry ("c/pedidos"; guess: ScreenActionHandler's kind 9 is its
 * rerun block): Screen remembers the requests' loader (ApiRequest kind 31, GET /pedidos) and hands
 * ComposeLambda's kind 17 (the "Pedidos de proprietários" header over the list, the orphan body of
 * this route) to the broker's drawer. Section is the tenant's expired-invite page ("i/expirado", where a
 * 410 on the invite lands; guess: kind 10 its rerun block, no body of its own found): the notice that
 * the link expired or was used, over the sign-in form (LoginScreensKt.authRoot at its form).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HomeScreens {
    private HomeScreens() {
    }

    public static void Screen(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-89031496);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object request = composer.rememberedValue();
            if (request == Composer.EMPTY) {
                request = new ApiRequest(2, null, (byte) 31);
                composer.updateRememberedValue(request);
            }
            ContractScope orders = ButtonRow.rememberScope(new Object[] {"pedidos"}, (BiCallback) request, composer);
            ComposeLambda body = new ComposeLambda(orders, (byte) 17);
            ColorSpec content = Layouts2.composableLambda(-1095778685, (Function2) (c, flags) -> body.c(k00.b, c, flags), composer);
            AppNavigation.clientDrawer(navigator, "c/pedidos", orders, (ContentSlot) content, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionHandler(navigator, changed, (byte) 9);
        }
    }

    public static void Section(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(526823988);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
                Widgets.caption("Este link expirou ou j\u00e1 foi usado. Entre com seu CPF e sua senha.", null, true, 0, composer, 0, 2);
                LoginScreensKt.authRoot(navigator, true, composer, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionHandler(navigator, changed, (byte) 10);
        }
    }
}
