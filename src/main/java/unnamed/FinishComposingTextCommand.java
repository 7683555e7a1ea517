/*
 * An edit command that ends the current text composition. It sets both composition bounds to -1
 * and leaves the text itself unchanged. All instances are equal and share one hash code.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        editingBuffer.compositionStart = -1;
        editingBuffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRef.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
