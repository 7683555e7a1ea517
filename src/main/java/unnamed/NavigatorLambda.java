/*
 * Content and actions over a navigator, built with a kind byte. As a click (ClickAction): kind 6
 * opens the tenant's receipts, 27 goes back (the property form's cancel). As card content (kind 1,
 * the owner's space page): how a property passes to another broker, with a link to the owner's
 * properties.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavigatorLambda implements ClickAction, Function3 {
    private final Navigator navigator;
    private final byte kind;

    public NavigatorLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (kind == 6) {
            ((RouteNavigator) navigator).navigate("i/recibos");
        } else {
            navigator.popBack();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.text("Trocar quem administra", null, 0L, 0L, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
            UiKit.caption("Um im\u00f3vel que est\u00e1 com um corretor pode passar a outro: pe\u00e7a pela p\u00e1gina do im\u00f3vel.",
                    null, false, 0, composer, 0, 14);
            ClickAction open = () -> {
                ((RouteNavigator) navigator).navigate("p/imoveis");
                return Unit.INSTANCE;
            };
            TextViews.text("Ver meus im\u00f3veis", CommonOps.clickable(Modifier.INSTANCE, true, null, open, 0), AppColors.primary, 0L,
                    TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
