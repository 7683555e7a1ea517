/* Stand-in for the UI toolkit's ExitTransitionImpl under the name the navigation transitions give it: a kw0 of its data; then joins another's parts (plus). */
package unnamed;

public final class LayoutHolderB extends kw0 {
    public LayoutHolderB(px3 data) {
        super(data);
    }

    public kw0 then(kw0 other) {
        return plus(other);
    }
}
