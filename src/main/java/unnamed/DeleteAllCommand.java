/*
 * An edit command that clears the whole buffer by replacing its full range with the empty string.
 */
package unnamed;

public final class DeleteAllCommand implements TextEditCommand {

    @Override
    public final void apply(EditBuffer writer) {
        writer.replace(0, writer.text.length(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance carries no state, so any two are equal, and hashCode is derived from the
        // class alone to stay consistent.
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ClassReflection.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
