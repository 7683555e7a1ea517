/*
 * The invite sheet's step content (the AnimatedContent body InviteSection's sheet hands its step
 * view): the step's name as a heading over the invite message, then the step's buttons: go on
 * (onFirst with the step, while enabled), share the message (onShared) and close (onClose).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class InviteContent implements Function4 {
    private final SectionState sectionState;
    private final Function1 onShared;
    private final Function1 onFirst;
    private final String message;
    private final Function1 onSecond;
    private final Navigation navigation;
    private final boolean enabled;
    private final ValueProvider2 onClose;

    public InviteContent(SectionState sectionState, Function1 onShared, Function1 onFirst, String message, Function1 onSecond, Navigation navigation,
            boolean enabled, ValueProvider2 onClose) {
        this.sectionState = sectionState;
        this.onShared = onShared;
        this.onFirst = onFirst;
        this.message = message;
        this.onSecond = onSecond;
        this.navigation = navigation;
        this.enabled = enabled;
        this.onClose = onClose;
    }

    /** scope, the step (a TextValue), the composer and its changed flags. */
    @Override
    public Object invoke(Object scope, Object step, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String name = ((TextValue) step).text;
        TextBlock.headline(name, null, false, 0, composer, 0, 14);
        TextBlock.show(message, null, false, 0, composer, 0, 14);
        ButtonVariant outline = ButtonVariant.Contorno;
        DialogHelper.showButton("Continuar", null, outline, null, true, false, enabled, () -> onFirst.invoke(name), composer, 24966, 74);
        DialogHelper.showButton("Compartilhar", null, outline, null, true, false, true, () -> onShared.invoke(message), composer, 24966, 74);
        DialogHelper.showButton("Fechar", null, outline, null, true, false, true, () -> onClose.invoke(), composer, 24966, 74);
        return Unit.INSTANCE;
    }
}
