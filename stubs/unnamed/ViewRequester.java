/* Stand-in for the UI toolkit's BringIntoViewRequester of a text field: what asks the field's scrolling parents to show its cursor (the renderer's views scroll to focus themselves). */
package unnamed;

public interface ViewRequester {
}
