/* Stand-in for the UI toolkit's EditCommand: one change applied to an editing buffer. */
package unnamed;

public interface EditCommand extends Command {
    void applyTo(EditingBuffer buffer);
}
