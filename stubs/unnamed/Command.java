/* Stand-in for the UI toolkit's EditCommand under the name the text field's insert action gives it: EditCommand is it. */
package unnamed;

public interface Command {
}
