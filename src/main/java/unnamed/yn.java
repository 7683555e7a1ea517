/*
 * The logo's move after a sign-in: once a target route is set, the logo moves and grows (both
 * progress values to 1), then the app opens the route in place of the sign-in flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class yn implements k41 {
    public final LogoTransition transition;
    public final ib moveProgress;
    public final ib scaleProgress;
    public final RouteNavigator navigator;
    public final Continuation completion;

    public yn(LogoTransition transition, ib moveProgress, ib scaleProgress, RouteNavigator navigator, Continuation completion) {
        this.transition = transition;
        this.moveProgress = moveProgress;
        this.scaleProgress = scaleProgress;
        this.navigator = navigator;
        this.completion = completion;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        String target = transition.target();
        if (target == null) {
            return Unit.INSTANCE;
        }
        moveProgress.animateTo(1.0F, null, (Continuation) continuation);
        scaleProgress.animateTo(1.0F, null, (Continuation) continuation);
        navigator.navigateReplacing(target);
        return Unit.INSTANCE;
    }
}
