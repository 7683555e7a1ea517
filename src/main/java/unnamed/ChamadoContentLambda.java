/*
 * Supplies the content for two screen variants through one invoke(scope, composer, flags) entry
 * point, and the constructor used fixes kind at 0 or 1. Both branches first fold a 4 or a 2 into
 * the incoming flags. They emit content only when composer.P returns true and call composer.S
 * otherwise. Kind 0 draws a title bar from the ChamadoPage held in chamadoState and then a
 * ButtonRow wrapping an ImovelScreenContent lambda, while kind 1 draws only the ButtonRow. The
 * four captured fields are read on every call and never reassigned.
 */
package unnamed;

import kotlin.Unit;

public final class ChamadoContentLambda implements ComposableFunction {
    public final ContractState navigator;
    public final ContractScope chamadoState;
    public final RouteNavigator callback;
    public final FieldState theme;
    /**
     * Chooses the invoke branch: the first constructor sets 0 and the second sets 1. The two
     * constructors differ only in the order of the callback and navigator parameters.
     */
    public final byte kind;

    public ChamadoContentLambda(ContractScope chamadoState, RouteNavigator callback, ContractState navigator, FieldState theme) {
        this.kind = 0;
        this.chamadoState = chamadoState;
        this.callback = callback;
        this.navigator = navigator;
        this.theme = theme;
    }

    public ChamadoContentLambda(ContractScope chamadoState, ContractState navigator, RouteNavigator callback, FieldState theme) {
        this.kind = 1;
        this.chamadoState = chamadoState;
        this.navigator = navigator;
        this.callback = callback;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int compoundKeyHash;
        switch (this.kind) {
            case 0:
                ComposeScope columnScope = (ComposeScope) obj;
                c51 composer = (c51) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The fold runs only when both bits of mask 6 are clear. For example, flags 0 with
                // composer.f true become 4, and with f false they become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                // With flags 4, (4 & 19) is 4, which is not 18, so the second argument is true.
                // Flags whose bits under mask 19 equal exactly 18 pass false.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    ChamadoPage state = (ChamadoPage) this.chamadoState.get();
                    ChamadoItem detalhe = state != null ? state.chamado : null;
                    String c = detalhe == null ? null : detalhe.titulo;
                    // The literal title is used when the page state, its chamado or its titulo is
                    // null.
                    if (c == null) {
                        c = "Chamado";
                    }
                    // Subtitle: "#<number> · <status>"
                    String str = detalhe != null ? "#" + detalhe.numero + " · " + detalhe.status : null;
                    RouteNavigator routeNavigator = this.callback;
                    boolean h = composer.h(routeNavigator);
                    Object M = composer.M();
                    // The rd1 cached in the slot returned by composer.M is reused unless
                    // composer.h(callback) returns true or the slot holds ComposerConstants.empty.
                    // A new rd1 is then stored back through h0.
                    if (h || M == ComposerConstants.empty) {
                        M = new BackAction(routeNavigator, (byte) 9);
                        composer.h0(M);
                    }
                    TextBlock.titleBar(
                            c, str, null, (ValueProvider2) M, null, composer, 0, 20);
                    ContractState contractState = this.navigator;
                    FieldState fieldState = this.theme;
                    RouteNavigator routeNavigator2 = this.callback;
                    // Kind 0 content uses ImovelScreenContent with byte 0 and the default branch
                    // uses byte 1, both capturing the same navigator, theme and callback.
                    ColorSpec content = Layouts2.lambda(1413404363, new ImovelScreenContent((byte) 0, contractState, fieldState, routeNavigator2), composer);
                    ChamadoPageCompanion companion = ChamadoPage.Companion;
                    // (intValue & 14) keeps the low flag bits set above and ORs in the constant
                    // 3136. Both branches pass the same trailing arguments.
                    ButtonRow.render(columnScope, this.chamadoState, null, content, composer, (intValue & 14) | 3136, 2);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 has the same flag handling as kind 0 but no title bar or cached rd1.
                ComposeScope columnScope2 = (ComposeScope) obj;
                c51 composer2 = (c51) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    if (composer2.f(columnScope2)) {
                        compoundKeyHash = 4;
                    } else {
                        compoundKeyHash = 2;
                    }
                    intValue2 |= compoundKeyHash;
                }
                if (composer2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ColorSpec content2 = Layouts2.lambda(-649302878, new ImovelScreenContent((byte) 1, this.navigator, this.theme, this.callback), composer2);
                    ButtonRow.render(columnScope2, this.chamadoState, null, content2, composer2, (intValue2 & 14) | 3136, 2);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
