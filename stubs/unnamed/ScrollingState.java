/*
 * Stand-in for the UI toolkit's ScrollState as the scroll node writes it: the scroll value, its
 * maximum (the overflow), the viewport and content sizes along the axis, and whether a measure is
 * still pending. (jc3 is ScrollState under its short name with int states of its own.)
 */
package unnamed;

public class ScrollingState {
    public final ParcelableMutableIntState value;
    public final ParcelableMutableIntState maxValue = new ParcelableMutableIntState(Integer.MAX_VALUE);
    public final ParcelableMutableIntState viewportSize = new ParcelableMutableIntState(0);
    public final ParcelableMutableIntState contentSize = new ParcelableMutableIntState(0);
    public final MutableStateImpl pending = new MutableStateImpl(Boolean.TRUE, MutationPolicy.STRUCTURAL);

    public ScrollingState(int initial) {
        this.value = new ParcelableMutableIntState(initial);
    }
}
