/* Stand-in for the UI toolkit's LegacyTextFieldState under the name the selection manager's handle drag gives it: TextLayoutState is it. */
package unnamed;

public class Controller extends FieldController {
    public Controller(ValueDispatcher dispatcher) {
        super(dispatcher);
    }
}
