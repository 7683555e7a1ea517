/* Stand-in for the UI toolkit's BoxScopeInstance under another name: align places a child inside its box. */
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(Modifier modifier, BoxAlign alignment) {
        return modifier.then(new BoxChildAlign(alignment));
    }

    /** The child's alignment as a modifier element. */
    static final class BoxChildAlign implements UiModifier {
        final BoxAlign alignment;

        BoxChildAlign(BoxAlign alignment) {
            this.alignment = alignment;
        }
    }

    /** align for an alignment typed by its base class (the same biases). */
    public UiModifier align(Modifier modifier, BoxAlignment alignment) {
        return align(modifier, new BoxAlign(alignment.horizontalBias, alignment.verticalBias));
    }
}
