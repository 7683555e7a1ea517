/* Stand-in for the UI toolkit's LegacyTextFieldState under the name the text field's semantics give it: TextLayoutState is it. */
package unnamed;

public class FieldController extends TextLayoutState {
    public FieldController(ValueDispatcher dispatcher) {
        super(dispatcher);
    }
}
