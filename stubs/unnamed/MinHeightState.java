/*
 * Stand-in for the UI toolkit's LegacyTextFieldState as the core text field's content reads it:
 * TextLayoutState (the state itself), with the minimum height a single-line field keeps (minHeight,
 * an observable DpValue, 0 until its line is measured).
 */
package unnamed;

public class MinHeightState extends Controller {
    public final MutableStateImpl minHeight = new MutableStateImpl(new DpValue(0f), MutationPolicy.STRUCTURAL);

    public MinHeightState(ValueDispatcher dispatcher) {
        super(dispatcher);
    }
}
