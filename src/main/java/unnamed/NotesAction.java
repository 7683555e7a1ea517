/* The notes card's content (kind 2): the broker's notes as body text. */
package unnamed;

public final class NotesAction implements k41 {
    private final String notes;
    private final byte kind;

    public NotesAction(String notes, byte kind) {
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        // Kind 2 is the only kind with a body. Any other kind throws instead of drawing the notes
        // under the wrong kind.
        if (kind != 2) {
            throw new IllegalStateException("NotesAction kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With no scope argument, the skip test masks changed with 3. Example: changed = 2 gives 0
        // and false, letting the composer keep the text drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(notes, null, false, 0, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
