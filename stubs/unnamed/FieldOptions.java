/* Stand-in for the UI toolkit's LegacyTextFieldState under the name the text field's decoration content gives it: MinHeightState is it. */
package unnamed;

public class FieldOptions extends MinHeightState {
    public FieldOptions(ValueDispatcher dispatcher) {
        super(dispatcher);
    }
}
