/* Stand-in for the UI toolkit's LayoutNode under its short name: V is its constructor (LayoutNode's). */
package unnamed;

public abstract class er1 extends UiNode implements l40 {
    public static final lj1 V = LayoutNode::new;

    /** Whether the node was deactivated (kept for reuse, not applied). */
    public boolean T;
}
