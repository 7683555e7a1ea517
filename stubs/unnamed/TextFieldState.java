/* Stand-in for the UI toolkit's text field selection state, as the field's nodes keep it. */
package unnamed;

public class TextFieldState {
}
