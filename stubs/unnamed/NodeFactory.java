/* Stand-in for the UI toolkit's layout-node constructor type under another name: makes a new LayoutNode. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
