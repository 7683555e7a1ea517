/*
 * Stand-in for the UI toolkit's LayoutModifierNode as a Modifier.Node (ValueKey) of the given kinds:
 * measures what it wraps; reset is its onReset (the node is reused for other content).
 */
package unnamed;

public abstract class LayoutModifierBase extends ValueKey {
    protected LayoutModifierBase(byte kinds) {
        this.kindMask = kinds;
    }

    public abstract Section measure(MeasureContext scope, MeasurableChild measurable, long constraints);

    /** onReset: the node is kept for other content. */
    public void reset() {
    }
}
