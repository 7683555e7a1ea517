/* Stand-in for the UI toolkit's LayoutNode under its short name: V is its constructor (LayoutNode's). */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class er1 extends UiNode {
    public static final lj1 V = LayoutNode::new;
}
