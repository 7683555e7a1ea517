/* Stand-in for the UI toolkit's text field layout state, as the field's focus node keeps it. */
package unnamed;

public class TextLayoutState {
}
