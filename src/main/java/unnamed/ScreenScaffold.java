/*
 * A broker's or a tenant's screen frame, in the area's drawer: a scrolling column marked with the section it belongs to (its route,
 * e.g. "c/contratos"), showing "Carregando…" (or why the load failed) until the screen's loader has data, then the content
 * run with that data as its receiver (a four-argument body gets the column's scope first, then the
 * data). show's and loadingScreen's other bodies are the column's (ColumnScope.() -> Unit: they read
 * the loader themselves); screen hands its the data.
 */
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(RouteNavigator navigator, String section, ContractScope scope, ContentSlot content, Composer composer, int changed, int defaults) {
        framed(navigator, section, scope, content, composer, changed, true);
    }

    /** The area's drawer (AppNavigation.tenantScaffold for a tenant's section, else brokerScaffold) around the frame. */
    private static void framed(RouteNavigator navigator, String section, ContractScope scope, ContentSlot content, Composer composer, int changed, boolean columnBody) {
        ContentSlot frame = (inner, flags) -> show(navigator, section, scope, content, inner, 0, 0, columnBody);
        if (section.startsWith("i")) {
            AppNavigation.tenantScaffold(navigator, section, scope, frame, (UiComposer) composer, changed);
        } else {
            AppNavigation.brokerScaffold(navigator, section, scope, frame, (UiComposer) composer, changed, 0);
        }
    }

    private static void show(RouteNavigator navigator, String section, ContractScope scope, ContentSlot content, Composer composer, int changed, int defaults, boolean columnBody) {
        composer.startRestartGroup(0x53434146);
        Object data = scope.data();
        TextBlock.node(composer, new NodeRecord(NodeRecord.SEMANTICS, "section", section, true).then(new NodeRecord(NodeRecord.SCROLL, Boolean.TRUE, null, true)),
                TextBlock.COLUMN, () -> {
                    composer.startReplaceGroup(data != null ? 1 : 2);
                    if (data != null && content instanceof ColorSpec && ((ColorSpec) content).block instanceof kotlin.jvm.functions.Function4) {
                        // A ColumnScope.(T) -> Unit body (the contract detail, the inspection) takes the column's scope and the data.
                        ((ColorSpec) content).invoke(ComposeScope.INSTANCE, data, composer, 0);
                    } else if (data != null) {
                        content.invokeScoped(columnBody ? ComposeScope.INSTANCE : data, composer, 0);
                    } else {
                        TextBlock.textNode(composer, scope.failure() != null ? scope.failure() : "Carregando\u2026");
                    }
                    composer.endGroup(false);
                });
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (next, ignored) -> {
                show(navigator, section, scope, content, (Composer) next, DialogHelper.updateChangedFlags(changed | 1), defaults, columnBody);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** show with no defaults, under the name the tenant screens of RentalScreens.kt call it by (their bodies are the column's). */
    public static void loadingScreen(RouteNavigator navigator, String section, ContractScope scope, ContentSlot content, Composer composer, int changed) {
        framed(navigator, section, scope, content, composer, changed, true);
    }

    /** show over a screen model's data, under the name the tenant home calls it by. */
    public static void screen(RouteNavigator navigator, String section, ScreenModel model, ContentSlot content, Composer composer, int changed) {
        framed(navigator, section, model, content, composer, changed, false);
    }
}
