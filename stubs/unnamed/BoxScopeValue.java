/* Stand-in for the UI toolkit's BoxScope under the name the tenant's home gives it: matchParentSize sizes a child to the box (the renderer's box fills it). */
package unnamed;

public final class BoxScopeValue {
    public static final BoxScopeValue INSTANCE = new BoxScopeValue();

    private BoxScopeValue() {
    }

    public UiModifier matchParentSize() {
        return SizeModifiers.fillMaxSize;
    }
}
