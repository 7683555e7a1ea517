/* The stopped account's ways out, by kind: 1 back to the owner's portal ("p"), 2 sign out (DELETE /sessoes) to the sign-in. */
package unnamed;

import kotlin.Unit;

public final class ExitActions implements v31 {
    private final je0 scope;
    private final k52 navigator;
    private final byte kind;

    public ExitActions(je0 scope, k52 navigator, byte kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            navigator.navigateReplacing("p");
        } else {
            oy3.background(() -> {
                try {
                    oy3.call("DELETE", "/sessoes", null);
                } catch (RuntimeException ignored) {
                    // signed out here whatever the back end answers
                }
            });
            SessionActions.signOut(navigator);
        }
        return Unit.INSTANCE;
    }
}
