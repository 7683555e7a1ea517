/* Stand-in for the UI toolkit's TextFieldSelectionManager under the name the core text field's content gives it: TextFieldState is it. */
package unnamed;

public interface EditorFieldState {
}
