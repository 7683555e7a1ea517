/*
 * Stand-in for the navigation library's current back stack entry flow: reads the top entry from
 * the back stack's state, so a composable collecting it recomposes on every move.
 */
package unnamed;

public final class GraphStateProvider implements ValueState {
    private final ValueState current;

    public GraphStateProvider(ValueState current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }
}
