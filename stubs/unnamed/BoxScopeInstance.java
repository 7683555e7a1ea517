/* Stand-in for the UI toolkit's BoxScopeInstance under the navigation shell's name: align places a child in its box (as BoxScopeImpl). */
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance instance = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public UiModifier align(Modifier modifier, BoxAlignment alignment) {
        BoxAlign align = alignment instanceof BoxAlign ? (BoxAlign) alignment : new BoxAlign(alignment.horizontalBias, alignment.verticalBias);
        return BoxScopeImpl.INSTANCE.align(modifier, align);
    }

    /** The instance and align under the property photo box's names (any two-axis alignment). */
    public static final BoxScopeInstance INSTANCE = instance;

    public UiModifier align(Modifier modifier, Alignment alignment) {
        return align(modifier, (BoxAlignment) alignment);
    }
}
