/* Restarts by kind; 1: the slides' restart, composing slidesScreen again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class jj implements k41 {
    public final boolean formShown;
    public final v31 onEnter;
    public final int changed;
    public final byte kind;

    /**
     * formShown and onEnter are slidesScreen's arguments; changed holds the flags of its first
     * composition.
     */
    public jj(boolean formShown, v31 onEnter, int changed, byte kind) {
        this.formShown = formShown;
        this.onEnter = onEnter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Only kind 1 composes anything; any other kind returns Unit without drawing.
        switch (kind) {
            case 1:
                // this.changed, not f's parameter, gives the flags; the added low bit forces the
                // rerun.
                LoginScreensKt.slidesScreen(formShown, onEnter, (c51) composer, DialogHelper.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
