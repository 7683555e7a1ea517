/*
 * When its value is read, it navigates to a detail route for the linked record, using the variant
 * to choose the route, and then returns Unit. Built with the navigator alone (variant 2, the owner
 * page's Imóveis card), it is that card's header slot instead: a Cadastrar button opening the new
 * property form (c/imoveis-novo).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationAction implements ValueProvider2, Function2 {
    public final byte variant;
    public final RouteNavigator navigator;
    public final RecordLinks context;

    public NavigationAction(RouteNavigator navigator, RecordLinks context, byte variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.context = context;
    }

    public NavigationAction(RouteNavigator navigator, byte variant) {
        this(navigator, null, variant);
    }

    /** The header slot's job (no linked record): the Cadastrar button. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClickAction onNew = () -> {
            navigator.navigate("c/imoveis-novo");
            return Unit.INSTANCE;
        };
        TextBlock.textButton(null, "Cadastrar", 0.0F, onNew, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        RecordLinks context = this.context;
        RouteNavigator navigator = this.navigator;
        // Variant 0 goes to the inquilinos route with the inquilino id. Every other variant goes
        // to the imoveis route with the imovel id.
        if (variant == 0) {
            navigator.navigateWithId("c/inquilinos/{id}", context.inquilino.id);
        } else {
            navigator.navigateWithId("c/imoveis/{id}", context.imovel.id);
        }

        return unit;
    }
}
