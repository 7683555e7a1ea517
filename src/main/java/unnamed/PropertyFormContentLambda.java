/*
 * The property form screen's content (c/imoveis-novo, c/imoveis/{id}/editar): its title, then, once
 * the form's data has come (state: the property's ImovelId, null for a new one, with the owners and
 * photo limit of GET /imoveis/opcoes), the form itself (PropertyScreenContent kind 4). A change to
 * the photos there reloads that data (reload).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PropertyFormContentLambda implements Function2 {
    private final String propertyId;
    private final LoadState state;
    private final Navigator navigator;

    public PropertyFormContentLambda(String propertyId, LoadState state, Navigator navigator) {
        this.propertyId = propertyId;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PropertyScreensKt.ScreenTitle(propertyId == null ? "Novo im\u00f3vel" : "Editar im\u00f3vel", null, composer, 0, 2);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ContractScope((scope, continuation) -> state.a());
            composer.updateRememberedValue(remembered);
        }
        PropertyScreenContent form = new PropertyScreenContent(navigator, remembered, (byte) 4);
        oy3.b(k00.a, state, null, new ColorSpec(-2337213, true, (Function3) (data, next, nextChanged) ->
                form.invoke(ComposeScope.INSTANCE, data, next, nextChanged)), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
