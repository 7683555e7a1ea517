/*
 * Stand-in for the UI toolkit's lazy layout state as its derived values read it: target is the last
 * measure result (null before the first pass); holder is the state itself.
 */
package unnamed;

public class MeasureState {
    public final MeasureState holder = this;
    public LayoutTarget target;
}
