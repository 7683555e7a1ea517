/* The tenant details' "Anotações" section body (kind 3): the broker's notes as written. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NotesLambda implements Function3 {
    public final String notes;
    public final byte kind;

    public NotesLambda(String notes, byte kind) {
        this.notes = notes;
        this.kind = kind;
    }

    /**
     * The scope is never read; only the composer and the changed bits steer the drawing.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Here the mask is 0x11. Example: changed = 16 gives 0 and false, so the composer may skip
        // and keep the paragraph drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextBlock.paragraph(notes, null, false, 0, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
