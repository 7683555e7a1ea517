/* Stand-in for the UI toolkit's Transition.Segment under its short name: c tests the initial and target state. */
package unnamed;

public interface lx3 extends PairEquality {
    default boolean c(Object initialState, Object targetState) {
        return matches(initialState, targetState);
    }
}
