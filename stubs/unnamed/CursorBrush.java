/* Stand-in for the UI toolkit's BringIntoViewRequester under the name the text field's decoration content gives it: a ViewRequester. */
package unnamed;

public interface CursorBrush extends ViewRequester {
}
