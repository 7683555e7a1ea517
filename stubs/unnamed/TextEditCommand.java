/* Stand-in for the UI toolkit's EditCommand under another name. */
package unnamed;

public interface TextEditCommand {
    void apply(EditBuffer buffer);
}
