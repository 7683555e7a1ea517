/* The window effect of the sign-in flow: while the white sheet is open the status bar's icons turn dark, over the brand's green they stay light. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class wn implements k41 {
    public final s64 controller;
    public final boolean formShown;
    public final Continuation completion;

    public wn(s64 controller, boolean formShown, Continuation completion) {
        this.controller = controller;
        this.formShown = formShown;
        this.completion = completion;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        controller.setAppearanceLightStatusBars(formShown);
        return Unit.INSTANCE;
    }
}
