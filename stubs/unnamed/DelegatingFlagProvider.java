/*
 * Stand-in for the scrollable state a text field scrolls through: its deltas go to its target, and
 * the anchor is the field's scroll position.
 */
package unnamed;

public final class DelegatingFlagProvider implements ScrollableTarget {
    public final ScrollableTarget target;
    public final ScrollAnchor anchor;

    public DelegatingFlagProvider(ScrollableTarget target, ScrollAnchor anchor) {
        this.target = target;
        this.anchor = anchor;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return target.dispatchRawDelta(delta);
    }

}
